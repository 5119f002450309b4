/*
 * Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier that chains
 * start from. Its other names (Modifier.Companion, layout.ModifierCompanion, ...) extend it.
 */
package w0;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
