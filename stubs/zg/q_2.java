// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name; Y0 is firstOrNull.
package zg;

import java.util.List;

public final class q_2 {
    private q_2() {}

    public static Object Y0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
