package k0;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name): holds the
 * scope of rememberCoroutineScope (a) and cancels it when it leaves the composition.
 */
public final class d0_2 implements r_2.Remembered {
    public final vh.a0_2 a;

    public d0_2(ai.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
