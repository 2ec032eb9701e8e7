// Stand-in for the Google Mobile Ads SDK: a full-screen ad that is never loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fetches nothing, unlike the SDK, which loads an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /** Whether an ad is loaded: never, here. */
    public boolean isLoaded() {
        return false;
    }
}
