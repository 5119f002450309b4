// Stand-in: the plain CoroutineScope of kotlinx.coroutines (internal ContextScope, made by the
// CoroutineScope(context) function) under its obfuscated name; the context comes from the real
// function, which adds a Job when the context has none.
package ai;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements coroutines.ScopeReceiver {
    private final ch.j_2 context;

    public e_2(CoroutineContext context) {
        this.context = ch.j_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @Override
    public ch.j_2 getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
