/* Stand-in for Compose's ColumnScope (obfuscated name). */
package a0;

public interface z_2 {
    /** weight(1f): the child takes the column's remaining height. */
    static androidx.compose.ui.Modifier a(z_2 scope, w0.p_2 modifier) {
        return modifier.l(new w0.ModifierElement("weight", 1f));
    }
}
