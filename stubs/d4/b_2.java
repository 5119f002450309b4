// Stand-in for AndroidX CreationExtras under its short name: extra values a view model is made
// with (the default ones, or those from a navigation entry's arguments), by key.
package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
