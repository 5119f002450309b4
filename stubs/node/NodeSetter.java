/* Stand-in: Compose's ComposeUiNode setter under the name node.NodeSetter; the one implementation is r1.i_2. */
package node;

public interface NodeSetter {
}
