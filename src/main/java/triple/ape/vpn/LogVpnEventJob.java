/*
 * Coroutine body that records one analytics event whose name depends on the user's plan. create
 * rebinds the captured logger and flag to a new completion, and invoke runs that copy once.
 * invokeSuspend logs the event.
 */
package triple.ape.vpn;

import analytics.AnalyticsLogger;
import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class LogVpnEventJob extends SuspendLambda implements BinaryComposable {
    public final AnalyticsLogger $analytics;
    /**
     * Fixed at construction and carried into each copy made by create; it selects the event
     * suffix.
     */
    public final boolean $isPremium;

    public LogVpnEventJob(AnalyticsLogger analyticsLogger, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$isPremium = z;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogVpnEventJob(this.$analytics, this.$isPremium, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogVpnEventJob job = (LogVpnEventJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The event name is built from the flag: true logs "VPN-premium" and false logs
        // "VPN-free".
        this.$analytics.logEvent("VPN-" + (this.$isPremium ? "premium" : "free"));
        return Unit.INSTANCE;
    }
}
