/*
 * Hands the default factory straight to u1_2 and adds no behaviour of its own.
 */
package k0;

import kotlin.jvm.functions.Function0;

/** Compose's StaticProvidableCompositionLocal (obfuscated name): staticCompositionLocalOf. */
public class n3_2<T> extends u1_2<T> {
    public n3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
