/* Stand-in for Compose's OffsetNode (obfuscated name): x (n) and y (o) offset in dp, RTL-aware (r). */
package a0;

public final class w0_2 extends w0.o_2 {
    public float n;
    public float o;
    public boolean r;
}
