// Stand-in: kotlin.collections helpers (ArraysKt.asIterable, MapsKt.toMap) under another name.
package arrays;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static <T> Iterable<T> asIterable(T[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        // Each element must be a basics.Pair; any other element throws ClassCastException, whereas
        // Kotlin's toMap takes kotlin.Pair.
        for (Object pair : pairs) real.add(((basics.Pair) pair).toPair());
        return kotlin.collections.MapsKt.toMap(real);
    }
}
