/* Stand-in: Compose's TextAlign under the name textalign.TextAlignment; joined to h2.f_2. */
package textalign;

public final class TextAlignment extends h2.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
