/*
 * One-time setup coroutine for the paywall: it logs the "Paywall" event and then sends OnSetupPage
 * to the view model, in that order. create copies the captured logger and view model into a fresh
 * instance for each run.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import analytics.AnalyticsLogger;

import kotlin.ResultKt;
import vh.a0_2;

import yg.l_2;

public final class OnSetupEffect extends eh.i_2 implements kh.e_2 {
    public final AnalyticsLogger eventLogger;
    public final BradaNoScreenViewModel $viewModel;

    public OnSetupEffect(AnalyticsLogger analyticsLogger, BradaNoScreenViewModel bradaNoScreenViewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.eventLogger = analyticsLogger;
        this.$viewModel = bradaNoScreenViewModel;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new OnSetupEffect(this.eventLogger, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always builds a fresh instance through create, runs its body once, and returns
        // unit without checking the body's result.
        OnSetupEffect effect = (OnSetupEffect) create((a0_2) scope, (ch.e_2) continuation);
        l_2 unit = l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the log call, so neither the log nor the
        // event happens on failure.
        ResultKt.throwOnFailure(obj);
        this.eventLogger.logEvent("Paywall");
        this.$viewModel.setEvent(BradaNoScreenContract.Event.OnSetupPage.INSTANCE);
        return l_2.a;
    }
}
