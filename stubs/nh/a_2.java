// Stand-in: kotlin.collections.MapsKt under its obfuscated name; c1 is getValue.
package nh;

import java.util.Map;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static Object c1(Map<?, ?> map, Object key) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
