// Stand-in for lifecycleScope's register step as a coroutine body: registers the scope with its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
