// Stand-in: kotlin.collections.MapsKt.mapOf under another name.
package mapsupport;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {}

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOf(basics.Pair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
