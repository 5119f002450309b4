/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) interstitial under its release-build package.
 */
package x7;

public abstract class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
