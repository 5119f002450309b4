/*
 * Stand-in for Compose's LayoutNode (obfuscated name): a layout element with its measure policy,
 * composition locals and key hash. The composer stand-in builds no nodes, so one exists only where
 * a constructor is called directly; nothing is measured or placed.
 */
package r1;

public class l_2 {
    /** Compose's LayoutNode.Companion. */
    public static final Companion B0 = new Companion();

    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public static final class Companion {
        private Companion() {
        }
    }
}
