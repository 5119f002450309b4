/*
 * Stand-in for Compose's ColorKt and GraphicsLayerModifierKt (merged, obfuscated name): packed
 * colours from ARGB values, and the graphics-layer modifier (nothing is drawn, so it is only
 * carried). Its other name ColorKt extends it.
 */
package androidx.compose.ui.graphics;

import w0.p_2;

public class a_2 {
    protected a_2() {
    }

    /** Color(argb) from an int. */
    public static long b(int argb) {
        return c1.r_2.pack(argb & 0xffffffffL);
    }

    /** Color(argb) from a long. */
    public static long c(long argb) {
        return c1.r_2.pack(argb);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn, so the layer is only carried. */
    public static androidx.compose.ui.Modifier j(p_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int defaults) {
        return modifier.l(new w0.ModifierElement("graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip));
    }
}
