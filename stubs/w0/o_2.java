/*
 * Stand-in for Compose's Modifier.Node (obfuscated name): one node of a layout node's modifier
 * chain, with its kind flags (c), the kinds below it (d), the next node (e) and, for a delegate,
 * the next delegate (f). The stand-in builds no chains, so these stay empty.
 */
package w0;

public class o_2 {
    public int c;
    public int d;
    public o_2 e;
    public o_2 f;
}
