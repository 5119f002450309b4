/*
 * Stand-in for Compose's LayoutNode under its other obfuscated name; the layout node that
 * r1.k_2.b makes. It has no owner (i_3) and its modifier nodes (w_3) stay empty: nothing is
 * measured or drawn.
 */
package androidx.compose.ui.node;

public class a_2 extends app.layout.l_2 implements layout.ComposeUiNode, node.UiNode {
    public app.layout.n1_2 i_3;
    public final r1.NodeChain w_3 = new r1.NodeChain();
}
