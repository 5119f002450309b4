/* Stand-in: Compose's ComposeUiNode.Constructor under the name uinode.NodeFactory; the one implementation is r1.j_2. */
package uinode;

public interface NodeFactory {
}
