/* Stand-in for Compose's Alignment (two-dimensional, obfuscated name). */
package w0;

public interface d_2 {
}
