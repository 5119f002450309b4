/* Stand-in: Compose's LayoutNode (r1.l_2) under the name app.layout.l_2. */
package app.layout;

public class l_2 extends r1.l_2 {
}
