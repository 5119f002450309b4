/*
 * Coroutine body for the cancel event. It cancels the job stored by the latest progress tick,
 * cancels every child job of runScope, then resets the state with StateReducer.setServers. invoke
 * makes a fresh instance and runs it once without suspending.
 */
package app.di;

import coroutine.scope.JobHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CancelTestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    final public NetworkTestViewModel viewModel;

    public CancelTestEffect(NetworkTestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelTestEffect(viewModel, continuation);
    }

    public final Object invoke(Object obj, Object completion) {
        CancelTestEffect create = (CancelTestEffect) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JobHandle job = viewModel.job;
        // job stays null while no progress tick has stored a handle, and the cancel is then
        // skipped.
        if (job != null) {
            job.cancel(null);
        }
        // Only runScope's children are cancelled; its own job stays active, so later events can
        // still launch into it.
        kotlinx.coroutines.JobKt.cancelChildren(viewModel.runScope.getCoroutineContext(), null);
        viewModel.setState(StateReducer.setServers);
        return Unit.INSTANCE;
    }
}
