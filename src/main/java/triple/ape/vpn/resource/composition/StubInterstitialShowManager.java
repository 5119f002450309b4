/*
 * Implements InterstitialAds with methods that do nothing: loadInterstitial only rejects a null
 * context, and showInterstitial accepts any activity, null included, and returns at once.
 */
package triple.ape.vpn.resource.composition;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialAds;
import kotlin.jvm.internal.Intrinsics;

public final class StubInterstitialShowManager implements InterstitialAds {
    public static final int $stable = 0;

    public StubInterstitialShowManager() {
    }

    @Override 
    public void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override 
    public void showInterstitial(Activity activity) {
    }
}
