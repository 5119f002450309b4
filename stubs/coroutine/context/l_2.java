// Stand-in: kotlin.coroutines.SafeContinuation under its obfuscated name (the real class is final):
// every call goes to a real SafeContinuation. a() is getOrThrow.
package coroutine.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2<T> implements e_2<T> {
    private final SafeContinuation<T> safe;

    public l_2(kotlin.coroutines.Continuation<? super T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object a() {
        return safe.getOrThrow();
    }
}
