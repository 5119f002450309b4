/*
 * Coroutine body that logs the "Main" analytics event each time it runs. create copies the logger
 * into a fresh instance for each continuation, and invoke runs that instance immediately.
 */
package app.home;

import analytics.AnalyticsLogger;

import basics.Unit;

import coroutine.context.Continuation;

import coroutines.ScopeReceiver;

import functions.BinaryComposable;

import kotlin.ResultKt;
import suspending.SuspendLambda;

/** Logs the "Main" analytics event. */
public final class MainEventLogger extends SuspendLambda implements BinaryComposable {
    public final AnalyticsLogger analytics;

    public MainEventLogger(AnalyticsLogger analyticsLogger, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsLogger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainEventLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainEventLogger mainEventLogger = (MainEventLogger) create((ScopeReceiver) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke returns Unit as soon as the event is
        // logged.
        mainEventLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before anything is logged.
        ResultKt.throwOnFailure(obj);
        this.analytics.logEvent("Main");
        return Unit.INSTANCE;
    }
}
