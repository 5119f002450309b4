/* Stand-in for Compose's OffsetPxNode (obfuscated name): offset given by a function (n), RTL-aware (o). */
package a0;

public final class s0_2 extends w0.o_2 {
    public kh.c_2 n;
    public boolean o;
}
