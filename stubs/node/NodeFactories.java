/* Stand-in: Compose's ComposeUiNode.Companion under the name node.NodeFactories; values are r1.k_2's. */
package node;

public final class NodeFactories {
    public static final r1.j_2 constructor = r1.k_2.b;
    public static final r1.i_2 setCompositeKeyHash = r1.k_2.i;
    public static final r1.i_2 setLocalMap = r1.k_2.e;
    public static final r1.i_2 setMeasurePolicy = r1.k_2.f;

    private NodeFactories() {
    }
}
