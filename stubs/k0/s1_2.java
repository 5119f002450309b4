package k0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values in force at
 * a place of the composition. Never changed; a provider makes a new one.
 */
public class s1_2 implements runtime.SlotTable, composeruntime.SlotTable, runtime.LocalValueMap {
    public static final s1_2 EMPTY = new s1_2(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    s1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given provided values added (later ones win). */
    public s1_2 with(v1_2[] provided) {
        Map<CompositionLocal<?>, Object> copy = new IdentityHashMap<>(values);
        for (v1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new s1_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
