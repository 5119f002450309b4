/*
 * Stand-in for Compose's Modifier (obfuscated name): a chain of elements. Nothing is measured or
 * drawn, so the chain is only carried from the call that builds it to the layout that takes it.
 * Its other names (androidx.compose.ui.Modifier, layout.Modifier, ...) extend it, and every
 * modifier function returns androidx.compose.ui.Modifier, which has them all.
 */
package w0;

public interface p_2 {

    /** Modifier.then: this chain followed by the other. */
    default androidx.compose.ui.Modifier l(p_2 other) {
        if (other == null || other instanceof m_2) {
            return ModifierChain.of(this);
        }
        if (this instanceof m_2) {
            return ModifierChain.of(other);
        }
        return new ModifierChain(this, other);
    }

    /** The same as {@link #l}, under its real name. */
    default androidx.compose.ui.Modifier then(p_2 other) {
        return l(other);
    }
}
