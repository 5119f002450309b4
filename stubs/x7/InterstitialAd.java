/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) interstitial under its release-build package:
 * the blank ad that a load fills with. show runs the full-screen callbacks (shown, then
 * dismissed) and reports its impression to the paid-event listener with a zero value.
 */
package x7;

import android.app.Activity;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

public class InterstitialAd extends com.google.android.gms.ads.interstitial.InterstitialAd {
    private FullScreenContentCallback callback;
    private OnPaidEventListener onPaidEventListener;

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    @Override
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(new AdValue(0, "USD", 0));
        }
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
