/* Stand-in: Compose's ComposeUiNode setter under the name layout.UpdateBlock; the one implementation is r1.i_2. */
package layout;

public interface UpdateBlock {
}
