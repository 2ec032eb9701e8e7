// Stand-in for the Google Mobile Ads SDK: setup calls that start no ad service.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }

    /**
     * Never calls the listener, unlike the SDK, which calls it once setup ends.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
