/*
 * Suspend block that PaywallBScreen runs through t_2.c: create builds a fresh copy bound to the
 * given continuation, invoke calls create and then invokeSuspend on that copy, and invokeSuspend
 * logs and sends its event in one step without suspending.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import analytics.AnalyticsLogger;

import yg.l_2;

/**
 * Layman: "LaunchedEffect Background Task"
 * - Launched by LaunchedEffect in PaywallBScreen.
 * - Logs the paywall event and sends the "OnSetupPage" event.
 */
public final class LogPaywallSetupAction extends eh.i_2 implements kh.e_2 {
    public final AnalyticsLogger $analyticsLogger;
    public final PaywallBScreenViewModel $viewModel;

    public LogPaywallSetupAction(AnalyticsLogger analyticsLogger,
            PaywallBScreenViewModel paywallBScreenViewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.$analyticsLogger = analyticsLogger;
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new LogPaywallSetupAction(this.$analyticsLogger, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create ignores the first argument, so each run depends only on the captured logger and
        // view model.
        return ((LogPaywallSetupAction) create(obj, (ch.e_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$analyticsLogger.logEvent("Paywall");
        this.$viewModel.setEvent(PaywallBScreenContract.Event.OnSetupPage.INSTANCE);
        return l_2.a;
    }
}
