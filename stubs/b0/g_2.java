/*
 * Stand-in for a Compose modifier node that knows where it is laid out (obfuscated name): C0() is
 * its layout coordinates, whose i() is the laid-out size (packed IntSize). Nothing is laid out
 * here, so a node is never placed and C0() is null.
 */
package b0;

public class g_2 {
    /** The laid-out coordinates of a node. */
    public interface Coordinates {
        long i();
    }

    public Coordinates C0() {
        return null;
    }
}
