/* Stand-in for Compose's RowColumnParentData (obfuscated name): a child's own cross-axis alignment (c). */
package a0;

public final class d1_2 {
    public ih.a_2 c;
}
