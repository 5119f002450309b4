/* Stand-in: Compose's ComposeUiNode.Constructor under the name node.NodeConstructor; the one implementation is r1.j_2. */
package node;

public interface NodeConstructor {
}
