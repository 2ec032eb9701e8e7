// Stand-in for the Google Mobile Ads SDK: the size of a banner, given by its width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The adaptive banner size for a width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width, whereas the SDK also works out a height for the device.
        return new AdSize(width);
    }
}
