/*
 * Coroutine block of arity 2 that LanguageScreen hands to t_2.c together with its resolved
 * analytics logger.
 */
package triple.ape.vpn.ui.screens.language;

import eh.i_2;

import kh.e_2;

import kotlin.ResultKt;
import vh.a0_2;

import yg.l_2;

/** Logs the language screen event when the screen enters composition. */
public final class LanguageLogEffect extends i_2 implements e_2 {
    public final analytics.AnalyticsLogger analytics;

    public LanguageLogEffect(analytics.AnalyticsLogger analytics, ch.e_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        return new LanguageLogEffect(analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is made through create, which ignores its value argument; invokeSuspend
        // then runs directly and its return value is discarded in favour of l_2.a.
        LanguageLogEffect effect = (LanguageLogEffect) create((a0_2) scope, (ch.e_2) continuation);
        l_2 unit = l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so "Lang" is logged only when the incoming result
        // succeeded.
        ResultKt.throwOnFailure(result);
        analytics.logEvent("Lang");
        return l_2.a;
    }
}
