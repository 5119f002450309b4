/*
 * Stand-in for Compose's LayoutKt (obfuscated name): materializerOf(modifier), the composable that
 * sets a layout node's modifier. The composer stand-in builds no nodes, so it sets nothing.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.internal.Lambda;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier). */
    public static s0.c_2 g(w0.p_2 modifier) {
        return new s0.c_2(-1586257396, new Materializer(modifier), true);
    }

    /** The materializer's block: (updater, composer, changed). */
    private static final class Materializer extends Lambda<Object> implements kh.f_2 {
        private final w0.p_2 modifier;

        Materializer(w0.p_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
