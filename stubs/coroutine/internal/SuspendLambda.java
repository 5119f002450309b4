// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; joined to eh.i_2. Its
// subclasses override create with coroutine.context.Continuation.
package coroutine.internal;

import coroutine.context.Continuation;

public abstract class SuspendLambda extends eh.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return (ch.e_2) create(value, (Continuation) completion);
    }
}
