/*
 * A coroutine body that does no work: invoke builds a new instance bound to the completion and
 * runs invokeSuspend with Unit. invokeSuspend rethrows a failed result and otherwise returns Unit
 * at once, without suspending.
 */
package app.di;

import app.core.ScopeReceiver;
import app.functions.BinaryComposable;
import kotlin.ResultKt;
import app.unit.Unit;
import coroutine.context.Continuation;
import coroutine.internal.SuspendLambda;

public final class EmptySuspendLambda extends SuspendLambda implements BinaryComposable {
    public EmptySuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object instance, Continuation completion) {
        // The instance argument is ignored, and 2 is passed as the arity of the two-argument
        // invoke.
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmptySuspendLambda) create((ScopeReceiver) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed result handed in on resumption is thrown here rather than returned.
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
