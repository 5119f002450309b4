/* Stand-in for Compose's DelegatingNode (obfuscated name): a modifier node with delegates from o. */
package r1;

public class o_2 extends w0.o_2 {
    public w0.o_2 o;
}
