/*
 * Coroutine body for the finish event. It applies StateReducer.clearSelection to the view model's
 * state once and returns Unit without suspending. invoke makes a new instance bound to the given
 * completion and runs it straight away.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FinishTestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    final public NetworkTestViewModel viewModel;

    public FinishTestEffect(NetworkTestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishTestEffect(viewModel, continuation);
    }

    public final Object invoke(Object obj, Object completion) {
        FinishTestEffect create = (FinishTestEffect) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is the same reducer NetworkTestState.failed applies, so finishing and failing
        // produce the same state.
        StateReducer reducer = StateReducer.clearSelection;
        viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
