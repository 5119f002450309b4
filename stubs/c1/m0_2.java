/* Stand-in for Compose's Shape (obfuscated name). Nothing is drawn, so a shape only describes itself. */
package c1;

public interface m0_2 {
}
