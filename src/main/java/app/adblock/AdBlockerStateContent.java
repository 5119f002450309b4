/*
 * invoke receives the animation scope, the target LoadState, the composer and a flags int that is
 * read and then dropped. The ready and denied screens read the current ViewState from $state when
 * they are drawn, so their content follows that state rather than the target value. All three
 * branches send events through SetEventLambda over the same view model, and all three effects
 * share the analytics logger. Only ready uses the interstitial ads and the context.
 */
package app.adblock;

import android.content.Context;

import app.adblock2.BrowserViewModel;
import app.adblock2.LoadState;
import app.adblock2.LoadStatus;
import app.adblock2.ViewState;

import ads.InterstitialAds;

import k0.h1_2;
import k0.m3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w6.AnalyticsLogger;

/**
 * Four-argument body that picks the ad blocker screen for the target LoadState. Each of ready
 * (active), idle (analysing) and denied (activate prompt) pairs an effect with its screen.
 */
public final class AdBlockerStateContent extends Lambda<Object> implements kh.g_2 {
    public final m3_2 $state;
    public final BrowserViewModel $callback;
    public final Context $context;
    public final AnalyticsLogger $analytics;
    public final InterstitialAds $interstitialAds;

    /**
     * The constructor's parameters come in a different order from the fields, and the state
     * arrives typed as h1_2 but is stored as m3_2.
     */
    public AdBlockerStateContent(AnalyticsLogger analyticsLogger, InterstitialAds interstitialAds, Context context, h1_2 state, BrowserViewModel browserViewModel) {
        super(4);
        this.$analytics = analyticsLogger;
        this.$interstitialAds = interstitialAds;
        this.$context = context;
        this.$state = state;
        this.$callback = browserViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        LoadState viewState = (LoadState) stateArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(viewState, "targetState");
        m3_2 state = $state;
        BrowserViewModel callback = $callback;
        AnalyticsLogger analytics = $analytics;
        yg.l_2 unit = yg.l_2.a;
        k0.r_2 composerImpl = (k0.r_2) composer;
        if (Intrinsics.areEqual(viewState, LoadStatus.ready)) {
            composerImpl.S(1832047618);
            // Each branch passes the same unit value to k0.t_2.c together with a new effect object
            // built on this composition.
            k0.t_2.c(unit, new ShowInterstitialCoroutine(analytics, $interstitialAds, $context, null), composerImpl);
            // The state must hold a ViewState, or this cast throws; the same applies to the
            // denied branch. The ints 0, 1 and 2 keep each screen's SetEventLambda apart.
            ActiveAdBlockerScreen.showActiveContent((ViewState) state.getValue(), new SetEventLambda(callback, 0), composerImpl, 8);
        } else if (Intrinsics.areEqual(viewState, LoadStatus.idle)) {
            composerImpl.S(1832048087);
            k0.t_2.c(unit, new LogAnimationEffect(analytics, null), composerImpl);
            AdDetectedScreen.analyzingScreen(new SetEventLambda(callback, 1), composerImpl, 0);
        } else if (Intrinsics.areEqual(viewState, LoadStatus.denied)) {
            composerImpl.S(1832048453);
            k0.t_2.c(unit, new LogActivateEffect(analytics, null), composerImpl);
            BrowserPromptContent.BrowserPrompt((ViewState) state.getValue(), new SetEventLambda(callback, 2), composerImpl, 8);
        } else {
            // Any other LoadState only calls S with its own key and draws nothing; the s(false)
            // below runs after every branch.
            composerImpl.S(1832048797);
        }
        composerImpl.s(false);
        return unit;
    }
}
