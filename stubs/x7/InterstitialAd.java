/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) interstitial under its release-build package:
 * the blank ad that a load fills with. show reports its impression to the paid-event listener
 * with a zero value.
 */
package x7;

import android.app.Activity;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    private OnPaidEventListener onPaidEventListener;

    @Override
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    @Override
    public void show(Activity activity) {
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(new AdValue(0, "USD", 0));
        }
    }
}
