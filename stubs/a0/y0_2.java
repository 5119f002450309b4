/* Stand-in for Compose's PaddingValuesImpl (obfuscated name): start, top, end and bottom padding. */
package a0;

public final class y0_2 implements x0_2, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative padding, unlike Compose, whose PaddingValues throws for any
     * negative side.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(j2.k_2 layoutDirection) {
        return layoutDirection == j2.k_2.Ltr ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y0_2)) {
            return false;
        }
        y0_2 o = (y0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
