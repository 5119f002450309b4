/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) entry point: initialization only; there is no ad
 * network here, so every ad request ends with "no fill".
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
