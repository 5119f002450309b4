/* Stand-in for Compose's FocusableNode (obfuscated name): a modifier node that reads composition locals. */
package x;

public class t0_2 extends r1.o_2 {
}
