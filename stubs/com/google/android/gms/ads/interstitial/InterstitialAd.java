/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) interstitial: there is no ad network, so a load
 * fills with a blank ad (x7.InterstitialAd) that shows nothing and earns nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new x7.InterstitialAd());
    }

    public abstract void show(Activity activity);

    public abstract void setOnPaidEventListener(com.google.android.gms.ads.OnPaidEventListener listener);
}
