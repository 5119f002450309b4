/* Stand-in: Compose's ComposeUiNode.Constructor under the name app.layout.j_2; the one implementation is r1.j_2. */
package app.layout;

public interface j_2 {
}
