/*
 * Suspend body that logs one analytics event named after the server tier captured at construction.
 * create copies the captured logger and flag onto a new instance bound to the given continuation;
 * invoke calls create and then invokeSuspend on that copy, returning yg.l_2.a.
 */
package app.vpn.ui;

import kotlin.ResultKt;
import vh.a0_2;

public final class ServerLogEffect extends eh.i_2 implements kh.e_2 {

    public final analytics.AnalyticsLogger $analytics;
    public final boolean $isPremium;

    public ServerLogEffect(analytics.AnalyticsLogger analytics, boolean isPremium, ch.e_2 continuation) {
        super(2, continuation);
        this.$analytics = analytics;
        this.$isPremium = isPremium;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        return new ServerLogEffect(this.$analytics, this.$isPremium, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServerLogEffect effect = (ServerLogEffect) create((a0_2) scope, (ch.e_2) continuation);
        yg.l_2 unit = yg.l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed result, so no event is logged in that case.
        ResultKt.throwOnFailure(result);
        analytics.AnalyticsLogger analytics = this.$analytics;
        boolean isPremium = this.$isPremium;
        // Logs which server tier was opened
        String tier = isPremium ? "premium" : "free";
        // Example: isPremium false gives the event name "Servers-free".
        analytics.logEvent("Servers-".concat(tier));
        return yg.l_2.a;
    }
}
