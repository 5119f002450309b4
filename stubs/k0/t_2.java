package k0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's effect functions (EffectsKt, obfuscated name): c and b are LaunchedEffect, a is
 * DisposableEffect, i makes the scope of rememberCoroutineScope, n is updateChangedFlags.
 */
public final class t_2 {
    private t_2() {
    }

    /** LaunchedEffect(key, block): runs block while the key stays; a new key restarts it. */
    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        r_2 c = (r_2) composer;
        c.S(1179185413);
        CoroutineContext context = c.b.g();
        boolean invalid = c.g(key);
        Object slot = c.I();
        if (invalid || slot == m_2.a) {
            c.e0(new z0_2(context, block));
        }
        c.s(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void b(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        r_2 c = (r_2) composer;
        c.S(590241125);
        CoroutineContext context = c.b.g();
        boolean invalid = c.g(key1) | c.g(key2);
        Object slot = c.I();
        if (invalid || slot == m_2.a) {
            c.e0(new z0_2(context, block));
        }
        c.s(false);
    }

    /** DisposableEffect(key, effect): effect runs when it enters, its result's dispose when it leaves. */
    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        r_2 c = (r_2) composer;
        c.S(-1371986847);
        boolean invalid = c.g(key);
        Object slot = c.I();
        if (invalid || slot == m_2.a) {
            c.e0(new DisposableEffectImpl(effect));
        }
        c.s(false);
    }


    /** The scope of rememberCoroutineScope: the effect context with its own job under the composition's. */
    public static ai.e_2 i(androidx.compose.runtime.Composer composer) {
        CoroutineContext context = ((r_2) composer).b.g();
        Job parent = context.get(Job.Key);
        return new ai.e_2(context.plus(JobKt.Job(parent)));
    }

    /** updateChangedFlags: no flag needs mending here. */
    public static int n(int flags) {
        return flags;
    }

    private static final class DisposableEffectImpl implements r_2.Remembered {
        private final Function1 effect;
        private o0_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (o0_2) effect.invoke(new p0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }
}
