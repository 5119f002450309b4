/* Stand-in for Compose's FillElement: fill the width, the height or both. Nothing is measured. */
package androidx.compose.foundation.layout;

public final class FillElement extends w0.ModifierElement {
    FillElement(String name) {
        super(name);
    }
}
