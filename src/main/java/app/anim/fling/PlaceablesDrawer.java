/*
 * Placement lambda that places each non-null placeable in a totalWidth by totalHeight area. Each
 * position is the offset its arrangement's alignment computes from the placeable's size and the
 * area size, always with Ltr direction.
 */
package app.anim.fling;

import kotlin.jvm.internal.Lambda;

public final class PlaceablesDrawer extends Lambda<Object> implements kh.c_2 {
    public final p1.v0_2[] placeables;
    public final o_2 arrangement;
    public final int totalWidth;
    public final int totalHeight;

    public PlaceablesDrawer(p1.v0_2[] placeables, o_2 arrangement, int totalWidth, int totalHeight) {
        super(1);
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
    }

    @Override
    public final Object invoke(Object o1) {
        p1.u0_2 scope = (p1.u0_2) o1;
        for (p1.v0_2 placeable : this.placeables) {
            // Null slots are skipped, so the array may contain gaps without affecting the other
            // placeables.
            if (placeable != null) {
                w0.d_2 alignment = this.arrangement.a.b;
                long size = n5.f_2.f(placeable.a, placeable.b);
                long space = n5.f_2.f(totalWidth, totalHeight);
                j2.k_2 direction = j2.k_2.Ltr;
                long offset = ((w0.g_2) alignment).a(size, space, direction);
                int ignoredOffset = j2.i_2.c;
                // The alignment result is read as x in the high 32 bits and y in the low 32 bits.
                // For example, 0x0000000A_00000014 places the child at (10, 20).
                p1.u0_2.d(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return yg.l_2.a;
    }
}
