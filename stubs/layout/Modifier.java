/* Stand-in for Compose's Modifier under the name layout.Modifier; the one implementation is w0.p_2. */
package layout;

public interface Modifier extends w0.p_2 {
}
