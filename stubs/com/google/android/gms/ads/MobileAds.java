/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) entry point: initialization only; there is no ad
 * network here, so banners and interstitials are blank ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
