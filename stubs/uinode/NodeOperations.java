/* Stand-in: Compose's ComposeUiNode.Companion under the name uinode.NodeOperations; values are r1.k_2's. */
package uinode;

public final class NodeOperations {
    public static final r1.j_2 factory = r1.k_2.b;
    public static final r1.i_2 setKeyHash = r1.k_2.i;
    public static final r1.i_2 setLocalMap = r1.k_2.e;
    public static final r1.i_2 setMeasurePolicy = r1.k_2.f;

    private NodeOperations() {
    }
}
