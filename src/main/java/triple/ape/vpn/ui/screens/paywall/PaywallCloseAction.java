/*
 * No-argument handler for closing the paywall. It asks the interstitial ad manager to show an ad,
 * then sends OnClosePaywall to the view model and returns Unit. The close event is sent only once
 * showInterstitial has returned, so an exception there stops the event.
 */
package triple.ape.vpn.ui.screens.paywall;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialAds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaywallCloseAction extends Lambda<Object> implements kh.a_2 {
    public final InterstitialAds $adManager;
    public final Context $context;
    public final PaywallScreenViewModel $viewModel;

    public PaywallCloseAction(InterstitialAds interstitialAds, Context context, PaywallScreenViewModel paywallScreenViewModel) {
        super(0);
        this.$adManager = interstitialAds;
        this.$context = context;
        this.$viewModel = paywallScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        InterstitialAds interstitialAds = this.$adManager;
        PaywallScreenViewModel paywallScreenViewModel = this.$viewModel;
        // A context that is not an Activity is turned into null rather than cast, and
        // showInterstitial is then called with null.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        interstitialAds.showInterstitial(activity);
        paywallScreenViewModel.setEvent(PaywallScreenContract.Event.OnClosePaywall.INSTANCE);
        return Unit.INSTANCE;
    }
}
