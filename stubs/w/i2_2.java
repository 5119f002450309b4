package w;

import java.util.Map;

/** Stand-in for Compose's VisibilityThresholds (obfuscated name): the map of thresholds by converter. */
public class i2_2 {
    public static final Map<w1_2, Float> a = Map.of(x1_2.a, 0.01f);
}
