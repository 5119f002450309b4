package triple.ape.vpn.ui.screens.splash;

import eh.i_2;

import kh.e_2;

import kotlin.ResultKt;
import tracking.AnalyticsLogger;

import yg.l_2;

/**
 * Launched coroutine body for the splash screen's one-time effect: it logs the screen view and
 * asks the view model to set up the page.
 */
public final class SplashSetupEffect extends i_2 implements e_2 {
    public final AnalyticsLogger analytics;
    public final SplashScreenViewModel viewModel;

    public SplashSetupEffect(AnalyticsLogger analytics, SplashScreenViewModel viewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.viewModel = viewModel;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return new SplashSetupEffect(analytics, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy bound to the new completion, then runs the body
        // straight away with a Unit result.
        SplashSetupEffect effect = (SplashSetupEffect) create(scope, (ch.e_2) completion);
        l_2 unit = l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points, so it runs to the end in one step unless resumed with
        // a failure, which is rethrown here.
        ResultKt.throwOnFailure(result);
        analytics.logEvent("Splash");
        // The view model routes this event to onSetupPage, which starts SetupRouting.
        viewModel.setEvent(SplashScreenContract.Event.OnSetupPage.INSTANCE);
        return l_2.a;
    }
}
