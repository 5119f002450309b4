// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; joined to
// coroutine.internal.SuspendLambda.
package eh;

public abstract class SuspendLambda extends coroutine.internal.SuspendLambda {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
