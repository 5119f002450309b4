/* Stand-in for Compose's Modifier.Companion (the empty modifier) under the name layout.ModifierCompanion. */
package layout;

public final class ModifierCompanion extends w0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
