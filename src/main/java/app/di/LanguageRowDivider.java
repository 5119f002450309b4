package app.di;

import kotlin.jvm.internal.Lambda;

/**
 * Draw block of a language row (kind 4): a one-pixel line of the given colour along the row's
 * bottom edge, behind its content.
 */
public final class LanguageRowDivider extends Lambda<Object> implements kh.c_2 {
    private final long color;

    public LanguageRowDivider(long color, int kind) {
        super(1);
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        e1.h_2 drawScope = (e1.h_2) scope;
        long size = drawScope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        e1.h_2.Z(drawScope, color, offset(0F, height), offset(width, height), 1F, 16);
        return kotlin.Unit.INSTANCE;
    }

    /** An Offset, packed as Compose packs it: x in the high 32 bits, y in the low. */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
