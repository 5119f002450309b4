/*
 * Stand-in for Compose's SemanticsConfiguration (obfuscated name): semantics values by key, and
 * whether descendants are merged in (b) or cleared (c). No accessibility tree is built from it.
 */
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements u_2 {
    public final Map<t_2, Object> values = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    @Override
    public void k(t_2 key, Object value) {
        values.put(key, value);
    }
}
