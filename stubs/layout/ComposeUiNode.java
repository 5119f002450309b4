/* Stand-in: Compose's ComposeUiNode under the name layout.ComposeUiNode; layout nodes (r1.l_2) have it. */
package layout;

public interface ComposeUiNode {
    r1.l_2.Companion Companion = r1.l_2.B0;
}
