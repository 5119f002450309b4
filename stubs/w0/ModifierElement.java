/*
 * Stand-in for one Compose modifier element (padding, size, background, border, scroll, ...): its
 * name and arguments. Nothing is measured or drawn, so the element is only carried in the chain.
 */
package w0;

import java.util.Arrays;

public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
