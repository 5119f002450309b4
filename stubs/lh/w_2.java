// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a is getOrCreateKotlinClass.
package lh;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings("unchecked")
    public static <T> e_2<T> a(Class<T> type) {
        return ch.Aliases.of(e_2.class, Reflection.getOrCreateKotlinClass(type));
    }
}
