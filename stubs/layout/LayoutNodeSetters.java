/* Stand-in: Compose's ComposeUiNode.Companion under the name layout.LayoutNodeSetters; values are r1.k_2's. */
package layout;

public final class LayoutNodeSetters {
    public static final r1.j_2 constructor = r1.k_2.b;
    public static final r1.i_2 setKeyHash = r1.k_2.i;
    public static final r1.i_2 setLocals = r1.k_2.e;
    public static final r1.i_2 setMeasurePolicy = r1.k_2.f;

    private LayoutNodeSetters() {
    }
}
