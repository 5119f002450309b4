package t0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl (obfuscated name): a holds the restored values
 * by key, b the providers registered by key.
 */
public class i_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public i_2(Map<Object, Object> restored) {
        this.a = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }
}
