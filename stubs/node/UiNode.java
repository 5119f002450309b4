/* Stand-in: Compose's ComposeUiNode under the name node.UiNode; layout nodes (r1.l_2) have it. */
package node;

public interface UiNode {
    r1.l_2.Companion companion = r1.l_2.B0;
}
