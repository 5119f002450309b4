/*
 * Runs a coroutine body that logs the result screen's analytics event and then sends the view
 * model onDownloadStart. create copies the two captured references into a fresh instance for each
 * continuation, and invoke builds one and runs invokeSuspend at once. invokeSuspend does both
 * steps without suspending.
 */
package app.result;

import app.analytics.AnalyticsLogger;
import app.di.NetworkTestViewModel;
import app.di.TestEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once when the result shows: logs it and starts the "network was tested … ago" line.
 */
public final class ResultScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    final public AnalyticsLogger analytics;
    final public NetworkTestViewModel viewModel;

    public ResultScreenEffect(AnalyticsLogger analytics, NetworkTestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultScreenEffect(analytics, viewModel, continuation);
    }

    public final Object invoke(Object obj, Object completion) {
        return ((ResultScreenEffect) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // This rethrows if the value it resumes with is a failure, so neither step runs after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        analytics.logEvent("SpeedTest-result");
        // The event is sent only after the log call has returned, so the log entry is already
        // written if handling the event throws.
        viewModel.setEvent(TestEvent.onDownloadStart);
        return Unit.INSTANCE;
    }
}
