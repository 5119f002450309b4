// Stand-in: kotlin.jvm.internal.Reflection under another name; kotlinClass is
// getOrCreateKotlinClass.
package app.lang;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
