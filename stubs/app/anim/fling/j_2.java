/*
 * Stand-in for two DisposableEffect results of Compose (merged, obfuscated name), told apart by
 * what they hold: (provider, SaveableStateRegistry, key) unregisters the provider of the key;
 * (snapshot list, key, entry) takes the entry out of the list.
 */
package app.anim.fling;

public final class j_2 implements k0.o0_2 {
    private final Object a;
    private final Object b;
    private final Object c;

    public j_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (b instanceof t0.i_2) {
            ((t0.i_2) b).b.remove(c, a);
        } else {
            ((u0.u_2<?>) a).remove(c);
        }
    }
}
