/* Stand-in for Compose's Alignment.Vertical (obfuscated name). */
package w0;

public interface f_2 {
}
