/* Stand-in for Compose's RowScope (obfuscated name). */
package a0;

public interface f1_2 {
    /** weight(1f): the child takes the row's remaining width. */
    static androidx.compose.ui.Modifier a(f1_2 scope, w0.p_2 modifier) {
        return modifier.l(new w0.ModifierElement("weight", 1f));
    }
}
