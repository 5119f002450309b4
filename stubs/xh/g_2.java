// Stand-in: the markers of kotlinx's BufferedChannel under their obfuscated name; l marks a slot
// that holds no element.
package xh;

public final class g_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private g_2() {}
}
