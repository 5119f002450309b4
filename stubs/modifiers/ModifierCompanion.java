/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion. */
package modifiers;

public final class ModifierCompanion extends w0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
