/* Stand-in for Compose's Brush (obfuscated name). Nothing is drawn, so a brush only describes itself. */
package c1;

public abstract class n_2 {
}
