/*
 * Stand-in for Compose's layout functions of PaddingKt, AspectRatioKt and SpacerKt (merged,
 * obfuscated name): padding, aspect ratio and Spacer. Nothing is measured, so padding and aspect
 * ratio are only carried in the modifier chain and a spacer shows nothing. Its other name
 * PaddingKt extends it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import w0.ModifierElement;
import w0.p_2;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(all). */
    public static a0.y0_2 b(float all) {
        return new a0.y0_2(all, all, all, all);
    }

    /** Spacer(modifier): shows nothing. */
    public static void c(p_2 modifier, k0.n_2 composer) {
    }

    /** aspectRatio(ratio). */
    public static Modifier e(p_2 modifier, float ratio) {
        return modifier.l(new ModifierElement("aspectRatio", ratio));
    }

    /** padding(paddingValues). */
    public static Modifier l(p_2 modifier, a0.x0_2 padding) {
        return modifier.l(new ModifierElement("padding", padding));
    }

    /** padding(all). */
    public static Modifier m(p_2 modifier, float all) {
        return modifier.l(new ModifierElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) with the vertical padding left at 0 by default. */
    public static Modifier n(p_2 modifier, float horizontal, int defaults) {
        return modifier.l(new ModifierElement("padding", horizontal, 0f, horizontal, 0f));
    }

    /** padding(horizontal, vertical). */
    public static Modifier o(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.l(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static Modifier q(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.l(new ModifierElement("padding", start, top, end, bottom));
    }
}
