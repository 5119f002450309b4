/*
 * Stand-in for one of Compose's ComposeUiNode setters (obfuscated name): sets a property of a layout
 * node. Its other names (layout.UpdateBlock, node.NodeSetter, uinode.NodeSetter) are interfaces it has.
 */
package r1;

import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Object> implements kh.e_2, app.layout.i_2, layout.UpdateBlock, node.NodeSetter, uinode.NodeSetter {
    /** 0: measure policy, 1: composition locals, 2: key hash. */
    private final int property;

    i_2(int property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        l_2 layoutNode = (l_2) node;
        if (property == 0) {
            layoutNode.measurePolicy = value;
        } else if (property == 1) {
            layoutNode.compositionLocals = value;
        } else {
            layoutNode.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
