/* Stand-in for Compose's TraversableNode (obfuscated name). */
package app.layout;

public interface w1_2 extends n_2 {
}
