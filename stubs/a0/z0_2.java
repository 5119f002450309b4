/* Stand-in for Compose's PaddingValuesModifier node (obfuscated name): the padding values (n). */
package a0;

public final class z0_2 extends w0.o_2 {
    public x0_2 n;
}
