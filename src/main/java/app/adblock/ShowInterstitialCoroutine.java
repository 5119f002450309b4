/*
 * Coroutine body that logs the AdBlocker-active analytics event and then asks the interstitial
 * manager to show an ad. invoke makes a fresh instance through create, with the same logger, ad
 * manager and context, and runs invokeSuspend directly. invokeSuspend has no suspension point, so
 * both steps finish before invoke returns.
 */
package app.adblock;

import android.app.Activity;
import android.content.Context;

import ads.InterstitialAds;

import analytics.AnalyticsLogger;
import kotlin.ResultKt;

public final class ShowInterstitialCoroutine extends eh.i_2 implements kh.e_2 {
    public final InterstitialAds $adManager;
    public final AnalyticsLogger $analytics;
    public final Context $context;

    public ShowInterstitialCoroutine(AnalyticsLogger analyticsLogger, InterstitialAds interstitialAds, Context context, ch.e_2 continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$adManager = interstitialAds;
        this.$context = context;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new ShowInterstitialCoroutine(this.$analytics, this.$adManager, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowInterstitialCoroutine showInterstitialCoroutine = (ShowInterstitialCoroutine) create((vh.a0_2) obj, (ch.e_2) obj2);
        yg.l_2 unit = yg.l_2.a;
        showInterstitialCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The event is logged before the ad is shown, so it is recorded even if showInterstitial
        // throws.
        this.$analytics.logEvent("AdBlocker-active");
        Context context = this.$context;
        // A context that is not an Activity is passed to showInterstitial as null.
        this.$adManager.showInterstitial(context instanceof Activity ? (Activity) context : null);
        return yg.l_2.a;
    }
}
