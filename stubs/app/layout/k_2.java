/* Stand-in: Compose's ComposeUiNode.Companion (r1.k_2) under the name app.layout.k_2. */
package app.layout;

public final class k_2 extends r1.k_2 {
    private k_2() {
    }
}
