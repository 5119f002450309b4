/*
 * Coroutine body run when the paywall opens. It logs a "Paywall" analytics event and then sends
 * OnSetupPage to the view model, in that order, without suspending and without using its scope.
 */
package triple.ape.vpn.ui.screens.paywall;

import analytics.AnalyticsLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaywallOpenedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsLogger $analytics;
    public final PaywallScreenViewModel $viewModel;

    public PaywallOpenedCollector(AnalyticsLogger analyticsLogger, PaywallScreenViewModel paywallScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$viewModel = paywallScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        // The scope value is dropped because the body never launches children. Each call returns a
        // fresh instance that shares the captured logger and view model.
        return new PaywallOpenedCollector(this.$analytics, this.$viewModel, $completion);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object continuation) {
        // Runs the body at once on a new instance and always returns Unit, so callers never see
        // what invokeSuspend returns.
        PaywallOpenedCollector paywallOpenedCollector = (PaywallOpenedCollector) create(scopeReceiver, (Continuation<?>) continuation);
        paywallOpenedCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$analytics.logEvent("Paywall");
        this.$viewModel.setEvent(PaywallScreenContract.Event.OnSetupPage.INSTANCE);
        return Unit.INSTANCE;
    }
}
