/* Stand-in for Compose's SemanticsProperties (obfuscated name). */
package u1;

public final class q_2 {
    /** PaneTitle. */
    public static final t_2 d = new t_2("PaneTitle");

    private q_2() {
    }
}
