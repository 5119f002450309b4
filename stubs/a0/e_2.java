/* Stand-in for Compose's Arrangement.Vertical (obfuscated name): how a column spaces its children. */
package a0;

public interface e_2 {
}
