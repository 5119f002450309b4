// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name; joined to the real
// interface. n is cancel(Throwable).
package vh;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2<T> extends CancellableContinuation<T>, coroutine.context.e_2<T> {

    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}
