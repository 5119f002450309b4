/* Stand-in for Compose's Modifier under the name modifiers.Modifier; the one implementation is w0.p_2. */
package modifiers;

public interface Modifier extends w0.p_2 {
}
