package k0;

/**
 * Stand-in for Compose's CompositionImpl (obfuscated name). y records a write of a value the
 * composition may read: the root recomposes.
 */
public class y_2 implements e0_2 {
    public void y(Object value) {
        r_2.invalidate();
    }
}
