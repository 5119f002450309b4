/*
 * Click handler for the paywall close button: first asks the interstitial manager to show an ad,
 * then sends OnClosePaywall to the view model and returns unit.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import ads.InterstitialAds;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class CloseButtonAction extends Lambda<Object> implements kh.a_2 {
    public final InterstitialAds $interstitialManager;
    public final Context $context;
    public final BradaNoScreenViewModel $viewModel;

    public CloseButtonAction(InterstitialAds interstitialAds, Context context, BradaNoScreenViewModel bradaNoScreenViewModel) {
        super(0);
        this.$interstitialManager = interstitialAds;
        this.$context = context;
        this.$viewModel = bradaNoScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // The ad is given the context cast to Activity, or null when the context is not one; the
        // close event is sent either way, after the ad request.
        this.$interstitialManager.showInterstitial(context instanceof Activity ? (Activity) context : null);
        this.$viewModel.setEvent(BradaNoScreenContract.Event.OnClosePaywall.INSTANCE);
        return l_2.a;
    }
}
