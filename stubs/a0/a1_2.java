/*
 * Stand-in for Compose's RowColumnMeasureHelperResult (obfuscated name): cross size (a), the range
 * of children placed (b to c) and their main-axis positions (d). Nothing is measured here.
 */
package a0;

public final class a1_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
