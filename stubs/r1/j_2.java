/*
 * Stand-in for Compose's ComposeUiNode.Constructor (obfuscated name): makes a layout node. Its
 * other names (layout.ComposeFactory, node.NodeConstructor, uinode.NodeFactory) are interfaces it has.
 */
package r1;

import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements kh.a_2, app.layout.j_2, layout.ComposeFactory, node.NodeConstructor,
        uinode.NodeFactory {
    j_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
