// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend
// function's state machine) under another name; joined to the real class.
package coroutine.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutine.context.e_2<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
