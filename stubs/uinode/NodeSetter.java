/* Stand-in: Compose's ComposeUiNode setter under the name uinode.NodeSetter; the one implementation is r1.i_2. */
package uinode;

public interface NodeSetter {
}
