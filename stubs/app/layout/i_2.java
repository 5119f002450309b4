/* Stand-in: Compose's ComposeUiNode setter under the name app.layout.i_2; the one implementation is r1.i_2. */
package app.layout;

public interface i_2 {
}
