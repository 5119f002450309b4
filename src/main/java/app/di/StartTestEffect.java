/*
 * Coroutine body for the retry event. It applies StateReducer.clearError to the view model's state
 * and finishes without suspending. invoke creates an instance bound to the completion and runs
 * invokeSuspend with Unit. throwOnFailure rethrows if a failed result is passed in.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartTestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    final public NetworkTestViewModel viewModel;

    public StartTestEffect(NetworkTestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTestEffect(viewModel, continuation);
    }

    public final Object invoke(Object obj, Object completion) {
        StartTestEffect create = (StartTestEffect) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateReducer reducer = StateReducer.clearError;
        viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
