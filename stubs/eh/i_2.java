// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambda classes) under its
// obfuscated name; joined to the real class. The Java lambdas override create with the alias
// continuation type; the real create that the coroutine machinery calls is bridged to it, so a
// Java lambda starts, suspends and resumes as a real coroutine.
package eh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements coroutine.context.e_2<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract ch.e_2 create(Object value, ch.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ch.e_2) ch.e_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Runs the body in the caller's coroutine, as a direct call of the suspend function does,
     * without the casts that the lambdas' own invoke makes on its arguments.
     */
    public final Object callSuspend(Object receiver, Continuation<?> completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The suspend function as real library code calls it (through invoke): a Java lambda is run
     * through create instead, with its receiver seen as the given alias.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 callable(Function2 function, Class<?> receiverAlias) {
        if (!(function instanceof i_2)) return function;
        i_2 lambda = (i_2) function;
        return (Function2<Object, Continuation<?>, Object>) (receiver, completion) ->
                lambda.callSuspend(ch.Aliases.of(receiverAlias, receiver), completion);
    }
}
