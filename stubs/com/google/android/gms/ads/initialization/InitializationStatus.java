// Stand-in for the Google Mobile Ads SDK: the state of the ad adapters after setup.
package com.google.android.gms.ads.initialization;

/**
 * Has no adapter status map, unlike the SDK's interface.
 */
public interface InitializationStatus {
}
