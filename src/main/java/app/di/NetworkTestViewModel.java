package app.di;

import app.request.Event;
import app.request.EventController;
import app.request.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import vh.u1_2;

public final class NetworkTestViewModel extends EventController {

    final public SpeedTestRepository repository;
    final public ResultSource speedTester;
    final public SourceRequestBuilder requestBuilder;
    final public DelayedRequestBuilder resultCollector;
    public u1_2 job;
    /**
     * The collect jobs and checks of a test run and the result's "tested … ago" line run here; a
     * cancel (sent as a test starts and as the screen is left) ends them all, so none acts on a
     * later run.
     */
    final public CoroutineScope runScope = CoroutineScopeKt.plus(ih.a_2.x0(this),
            SupervisorKt.SupervisorJob(JobKt.getJob(ih.a_2.x0(this).getCoroutineContext())));

    public NetworkTestViewModel(SpeedTestRepository repository, ResultSource speedTester, SourceRequestBuilder requestBuilder, DelayedRequestBuilder resultCollector) {
        this.repository = repository;
        this.speedTester = speedTester;
        this.requestBuilder = requestBuilder;
        this.resultCollector = resultCollector;
    }

    /**
     * Starts with zero speeds, zero percent, zero ping and jitter, and restarted false.
     */
    public final State createInitialState() {
        return new NetworkTestState(ListState.loaded, 0f, false, 0f, false, ConnectedStatus.connected,
                "", 0, 0f, 0f, false);
    }

    /** Back to the start: speeds cleared, the run button shown again. */
    public final void resetState() {
        setState(StateReducer.setServers);
    }

    public final void handleEvent(Event event) {
        NetworkTestEvent networkTestEvent = (NetworkTestEvent) event;
        Intrinsics.checkNotNullParameter(networkTestEvent, "event");
        // Events are matched against the TestEvent constants; an event matching none of them is
        // ignored.
        if (Intrinsics.areEqual(networkTestEvent, TestEvent.onStart)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new EmptySuspendLambda(2, null), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onRetry)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new StartTestEffect(this, null), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onPing)) {
            // The probe job is launched first because DelayedStateCheck takes its handle.
            u1_2 launch = ih.a_2.K0(runScope, null, 0, (scope, completion) -> new ProbeCollectJob(this).run((Continuation) completion), 3);
            ih.a_2.K0(runScope, null, 0, (scope, completion) -> new DelayedStateCheck(this, launch).run((Continuation) completion), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onDownloadStart)) {
            // The "tested … ago" line counts until the next cancel; it gets no 7 s check, which
            // would always find it running and stop it.
            ih.a_2.K0(runScope, null, 0, (scope, completion) -> new ResultCollectJob(this).run((Continuation) completion), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onFinish)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new FinishTestEffect(this, null), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onRestart)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new StateResetJob(this).run((Continuation) completion), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onStop)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new WarmupSuspendLambda(2, null), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onCancel)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new CancelTestEffect(this, null), 3);
        } else if (Intrinsics.areEqual(networkTestEvent, TestEvent.onProgressTick)) {
            ih.a_2.K0(ih.a_2.x0(this), null, 0, new ComputeProgressEffect(this, null), 3);
            // The latest tick's handle; CancelTestEffect ends it with the rest of runScope.
            job = ih.a_2.K0(runScope, null, 0, (scope, completion) -> new StateCollectJob(this).run((Continuation) completion), 3);
        }
    }
}
