/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) entry point: initialization only; there is no ad
 * network here, so a banner request ends with "no fill" and an interstitial is a blank ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    static boolean isInitialized() {
        return initialized;
    }
}
