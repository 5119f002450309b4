package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda built once
 * with a key. Called with the composer last-but-one and the changed flags last, it runs its block
 * inside a restart group of that key.
 */
public class c_2 implements kh.e_2, kh.f_2, kh.g_2, composable.ComposableContent, composables.MaterializedContent,
        composition.ComposeMeasure {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private k0.r_2 start(Object composer) {
        k0.r_2 c = (k0.r_2) composer;
        c.T(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.r_2 c = start(composer);
        ((Function2) block).invoke(c, changed);
        c.u();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        k0.r_2 c = start(composer);
        ((Function3) block).invoke(p1, c, changed);
        c.u();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        k0.r_2 c = start(composer);
        ((Function4) block).invoke(p1, p2, c, changed);
        c.u();
        return Unit.INSTANCE;
    }
}
