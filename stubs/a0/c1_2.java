/*
 * Stand-in for Compose's RowColumnMeasurePolicy (obfuscated name): what a row (orientation 1) or a
 * column (orientation 2) lays out by. Nothing is measured; the fields are what app code reads.
 */
package a0;

import java.util.List;

public final class c1_2 implements androidx.compose.ui.layout.MeasurePolicy {
    /** 1 for a row, 2 for a column. */
    public final int a;
    public final Object arrangement;
    public final Object alignment;
    /** Cross-axis alignment of the children. */
    public ih.a_2 d;
    /** The children being laid out, and their placeables. */
    public List<Object> e;
    public p1.v0_2[] f;

    public c1_2(int orientation, Object arrangement, Object alignment) {
        this.a = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
