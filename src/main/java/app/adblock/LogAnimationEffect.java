/*
 * A suspending block for the idle branch of AdBlockerStateContent that logs "AdBlocker-animation"
 * once. create copies it with a new continuation, and invoke creates a copy and then runs it.
 */
package app.adblock;

import kotlin.ResultKt;
import w6.AnalyticsLogger;

public final class LogAnimationEffect extends eh.i_2 implements kh.e_2 {
    public final AnalyticsLogger $analytics;

    public LogAnimationEffect(AnalyticsLogger analyticsLogger, ch.e_2 continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        return new LogAnimationEffect(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogAnimationEffect effect = (LogAnimationEffect) create((vh.a0_2) scope, (ch.e_2) continuation);
        yg.l_2 unit = yg.l_2.a;
        // Runs the body right away with unit; each invoke logs the event one more time.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$analytics.logEvent("AdBlocker-animation");
        return yg.l_2.a;
    }
}
