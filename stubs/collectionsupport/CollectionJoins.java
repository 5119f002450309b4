// Stand-in: kotlin.collections.CollectionsKt.joinToString under another name, with Kotlin's
// default-argument mask.
package collectionsupport;

import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    private CollectionJoins() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        // Unlike Kotlin's default-argument form, limit and truncated are always -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
