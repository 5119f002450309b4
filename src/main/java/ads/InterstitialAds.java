/*
 * Declares loading an interstitial from a Context and showing it on an Activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;

public interface InterstitialAds {
    void loadInterstitial(Context context);

    void showInterstitial(Activity activity);
}
