/*
 * Draws a speedometer-style gauge on a Canvas draw scope. A faint copy of the color draws a
 * 300-degree track starting at 120 degrees, the full-color value arc sweeps `sweep` degrees from
 * the same start, and nine fixed speed labels are spread along the track. Both arcs share one
 * offset and size, so they line up exactly.
 */
package app.compose;

import app.provider.ContextProviderHelper;

import c1.p_2;
import c1.r_2;

import e1.h_2;
import e1.k_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

import za.l1_2;

public final class GaugeDrawLambda extends Lambda<Object> implements kh.c_2 {
    public final float strokeWidth;
    public final long color;
    public final float sweep;

    public GaugeDrawLambda(float strokeWidth, float sweep, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 drawScope = (h_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long j = this.color;
        float f = this.sweep;
        p_2 canvas = drawScope.X().a();
        float f2 = this.strokeWidth;
        float f3 = 2;
        // Converts the stroke width to pixels; the size and offset below both depend on it.
        float px = drawScope.W(f2);
        float px2 = drawScope.W(f2);
        float width = b1.f_2.d(drawScope.e());
        float height = b1.f_2.b(drawScope.e());
        // Shrinks the width by one stroke and shifts the origin by half a stroke on each axis, so
        // the thick arc edges stay inside the canvas.
        float f4 = width - px;
        long offset = l1_2.c(px / f3, px2 / f3);
        // Copies the color with alpha 0.1 to get the faded track color.
        long copy = r_2.b(j, 0.1f);
        k_2 drawStyle = new k_2(px, 0.0f, 1, 0, 26);
        drawScope.e();
        // Faded background arc, then the value arc on top of it
        h_2.O(drawScope, copy, 120.0f, 300.0f, offset, l1_2.f(f4, height - px), 0.5f, drawStyle, 768);
        k_2 drawStyle2 = new k_2(px, 0.0f, 1, 0, 26);
        drawScope.e();
        h_2.O(drawScope, j, 120.0f, f, offset, l1_2.f(f4, height - px), 0.0f, drawStyle2, 832);
        // Fixed scale values, drawn in order and spaced evenly along the arc.
        Integer[] numArr = {0, 1, 5, 10, 20, 30, 50, 75, 100};
        // A 24 dp inset, applied to both the lower and upper bound given to each label.
        float px3 = drawScope.W(24);
        String valueOf = String.valueOf(numArr[0].intValue());
        int i = 0;
        // Each label's angle is 120 plus 37 per index. For example, "10" at index 3 sits at 231
        // degrees, and "100" at index 8 sits at 416, which is 296 degrees past the start and still
        // within the 300-degree track.
        ContextProviderHelper.drawText(c1.d_2.a(canvas), valueOf, drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) i) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[1].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 1)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[2].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 2)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[3].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 3)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[4].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 4)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[5].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 5)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[6].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 6)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[7].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 7)) * 37.0f, px + px3, f4 - px3);
        ContextProviderHelper.drawText(c1.d_2.a(canvas), String.valueOf(numArr[8].intValue()), drawScope.l0(r8.a_2.Y(12)), 120.0f + ((float) (i + 8)) * 37.0f, px + px3, f4 - px3);
        return l_2.a;
    }
}
