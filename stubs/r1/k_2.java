/* Stand-in for Compose's ComposeUiNode.Companion (obfuscated name): the node constructor and setters. */
package r1;

public class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetCompositionLocalMap. */
    public static final i_2 e = new i_2(1);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(0);
    /** SetCompositeKeyHash. */
    public static final i_2 i = new i_2(2);

    protected k_2() {
    }
}
