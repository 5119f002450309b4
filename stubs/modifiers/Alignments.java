/* Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments; values are w0.a_2's. */
package modifiers;

public final class Alignments {
    public static final w0.HorizontalBias centerHorizontally = w0.a_2.j;

    private Alignments() {
    }
}
