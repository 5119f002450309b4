/*
 * Click handler for the paywall's close button: each call asks the captured InterstitialAds to
 * show an interstitial for the captured context if it is an Activity, passing null otherwise, and
 * then sends OnClosePaywall to the captured view model.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import ads.InterstitialAds;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class CloseInterstitialAction extends Lambda<Object> implements kh.a_2 {
    public final InterstitialAds $interstitialManager;
    public final Context $context;
    public final PaywallBScreenViewModel $viewModel;

    public CloseInterstitialAction(InterstitialAds interstitialAds, Context context,
            PaywallBScreenViewModel paywallBScreenViewModel) {
        super(0);
        this.$interstitialManager = interstitialAds;
        this.$context = context;
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override
    public final Object invoke() {
        InterstitialAds interstitialAds = this.$interstitialManager;
        Context context = this.$context;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        interstitialAds.showInterstitial(activity);
        // The close event is sent as soon as showInterstitial returns, whatever that call did.
        this.$viewModel.setEvent(PaywallBScreenContract.Event.OnClosePaywall.INSTANCE);
        return l_2.a;
    }
}
