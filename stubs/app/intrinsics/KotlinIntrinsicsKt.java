// Stand-in: the kotlinx functions that build a scope (SupervisorJob(), context + context,
// CoroutineScope(context)) under another name.
package app.intrinsics;

import kotlin.coroutines.CoroutineContext;

public final class KotlinIntrinsicsKt {
    private KotlinIntrinsicsKt() {}

    /** SupervisorJob(). */
    public static app.core.DispatcherContext defaultContext() {
        return (app.core.DispatcherContext) ih.a_2.m();
    }

    /** first + second. */
    public static ch.j_2 withContext(CoroutineContext first, CoroutineContext second) {
        return ch.j_2.of(first.plus(second));
    }

    /** CoroutineScope(context). */
    public static app.core.ScopeReceiver wrap(CoroutineContext context) {
        return new ai.e_2(context);
    }
}
