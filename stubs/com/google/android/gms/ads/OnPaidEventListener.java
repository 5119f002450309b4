/*
 * Stand-in for the Google Mobile Ads SDK (AdMob): told what an ad's impression earned (zero for
 * the blank interstitial here).
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
