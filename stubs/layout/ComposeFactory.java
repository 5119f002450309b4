/* Stand-in: Compose's ComposeUiNode.Constructor under the name layout.ComposeFactory; the one implementation is r1.j_2. */
package layout;

public interface ComposeFactory {
}
