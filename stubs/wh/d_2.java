// Stand-in: kotlinx-coroutines-android's main-thread dispatcher (HandlerContext, internal there)
// under its obfuscated name: hands every call to the real Dispatchers.Main; f is its immediate
// form.
package wh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Hands dispatching to a wrapped main dispatcher, where HandlerContext posts to its own Handler; f
 * is the immediate form.
 */
public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    private final boolean immediate;
    public final d_2 f;

    public d_2(MainCoroutineDispatcher main) {
        this(main, false);
    }

    private d_2(MainCoroutineDispatcher main, boolean immediate) {
        this.main = main;
        this.immediate = immediate;
        this.f = immediate ? this : new d_2(main, true);
    }

    private CoroutineDispatcher real() {
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
