/* Stand-in for Compose's Arrangement.Horizontal (obfuscated name): how a row spaces its children. */
package a0;

public interface g_2 {
}
