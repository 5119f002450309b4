/* Stand-in for Compose's SemanticsActions (obfuscated name). */
package u1;

public final class h_2 {
    /** Dismiss. */
    public static final t_2 q = new t_2("Dismiss");

    private h_2() {
    }
}
