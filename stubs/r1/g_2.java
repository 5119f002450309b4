/* Stand-in for Compose's DelegatableNodeKt helpers (obfuscated name). */
package r1;

public final class g_2 {
    private g_2() {
    }

    /** requireOwner: the stand-in attaches no node to an owner. */
    public static app.layout.n1_2 A(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    /** Pops the last node of a traversal stack (a list), or null when there is none. */
    public static w0.o_2 f(Object stack) {
        if (!(stack instanceof java.util.List) || ((java.util.List<?>) stack).isEmpty()) {
            return null;
        }
        java.util.List<?> nodes = (java.util.List<?>) stack;
        return (w0.o_2) nodes.remove(nodes.size() - 1);
    }

    /** currentValueOf(local): with no composition behind a node, the local's default. */
    public static Object p(x.t0_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** requireOwner of a layout node. */
    public static app.layout.n1_2 z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.i_3 == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.i_3;
    }
}
