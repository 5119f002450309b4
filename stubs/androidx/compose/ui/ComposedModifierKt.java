/*
 * Stand-in for Compose's Modifier.composed: the factory is kept in the chain as an element. It
 * would run when a layout materializes its modifier; nothing is measured or drawn here, so the
 * element is only carried.
 */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** composed(inspectorInfo, factory). */
    public static Modifier composed(w0.p_2 modifier, Object inspectorInfo, Object factory) {
        return modifier.l(new w0.ModifierElement("composed", factory));
    }
}
