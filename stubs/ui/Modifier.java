/* Stand-in for Compose's Modifier under the name ui.Modifier; the one implementation is w0.p_2. */
package ui;

public interface Modifier extends w0.p_2 {
}
