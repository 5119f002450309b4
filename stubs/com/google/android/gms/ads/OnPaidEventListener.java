/*
 * Stand-in for the Google Mobile Ads SDK (AdMob): told when an ad earns money (never, here).
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
