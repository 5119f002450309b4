/*
 * A coroutine body with nothing to do: invoke makes a new instance tied to the completion and runs
 * invokeSuspend with Unit. invokeSuspend throws if the result holds a failure and otherwise
 * finishes with Unit straight away.
 */
package app.di;

import app.core.ScopeReceiver;
import app.functions.BinaryComposable;
import kotlin.ResultKt;
import app.unit.Unit;
import coroutine.context.Continuation;
import coroutine.internal.SuspendLambda;

public final class WarmupSuspendLambda extends SuspendLambda implements BinaryComposable {
    public WarmupSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object instance, Continuation completion) {
        // The instance argument is dropped; 2 matches the arity of invoke's scope and completion
        // pair.
        return new WarmupSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WarmupSuspendLambda) create((ScopeReceiver) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure result so the completion sees the exception rather than Unit.
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
