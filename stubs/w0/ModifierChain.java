/* Stand-in for Compose's CombinedModifier: two modifier chains joined by Modifier.then. */
package w0;

public final class ModifierChain implements androidx.compose.ui.Modifier {
    public final p_2 outer;
    public final p_2 inner;

    public ModifierChain(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The modifier as the type every modifier function returns. */
    static androidx.compose.ui.Modifier of(p_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : new ModifierChain(modifier, m_2.b);
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(p_2 modifier, Class<T> type) {
        if (type.isInstance(modifier)) {
            return type.cast(modifier);
        }
        if (modifier instanceof ModifierChain) {
            T found = find(((ModifierChain) modifier).outer, type);
            return found != null ? found : find(((ModifierChain) modifier).inner, type);
        }
        return null;
    }

    @Override
    public String toString() {
        return outer + (inner instanceof m_2 ? "" : ".then(" + inner + ")");
    }
}
