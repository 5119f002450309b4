/* Stand-in: Compose's Color.Companion under the name graphics.Colors; values are c1.r_2's. */
package graphics;

public final class Colors {
    public static final long White = c1.r_2.c;

    private Colors() {
    }
}
