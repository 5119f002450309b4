/*
 * No-argument handler for the onboarding close action. When invoked, it asks the interstitial ad
 * manager to show an ad, then posts OnClickClose to the view model and returns Unit. The event is
 * posted only after showInterstitial returns, so if that call throws, no close event is sent.
 */
package triple.ape.vpn.ui.screens.onboarding;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialAds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseInterstitialAction extends Lambda<Object> implements kh.a_2 {
    public final InterstitialAds $adManager;
    public final Context $context;
    public final OnBoardingScreenViewModel $viewModel;

    public CloseInterstitialAction(InterstitialAds interstitialAds, Context context, OnBoardingScreenViewModel onBoardingScreenViewModel) {
        super(0);
        this.$adManager = interstitialAds;
        this.$context = context;
        this.$viewModel = onBoardingScreenViewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        InterstitialAds interstitialAds = this.$adManager;
        OnBoardingScreenViewModel onBoardingScreenViewModel = this.$viewModel;
        // A context that is not an Activity, such as an application context, becomes null here
        // instead of failing a cast, and showInterstitial receives that null.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        interstitialAds.showInterstitial(activity);
        onBoardingScreenViewModel.setEvent(OnBoardingScreenContract.Event.OnClickClose.INSTANCE);
        return Unit.INSTANCE;
    }
}
