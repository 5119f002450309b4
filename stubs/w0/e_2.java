/* Stand-in for Compose's Alignment.Horizontal (obfuscated name). */
package w0;

public interface e_2 {
}
