/*
 * Stand-in for Compose foundation's top-level functions (merged, obfuscated name): Image, Canvas,
 * background, border, BorderStroke and vertical scrolling. Compose is a renderer here: images and
 * canvases draw nothing, and background, border and scroll are only carried in the modifier chain.
 * Its other name ScrollKt extends it.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import w0.ModifierElement;
import w0.p_2;

public class a_2 {
    protected a_2() {
    }

    /** BorderStroke(width, color). */
    public static x.w_2 a(float width, long color) {
        return new x.w_2(width, color);
    }

    /**
     * Canvas(modifier, onDraw): draws nothing. A canvas that takes taps (a pointerInput in its
     * modifier) goes into the screen tree as a clickable element that taps it.
     */
    public static void b(p_2 modifier, kh.c_2 onDraw, k0.n_2 composer, int changed) {
        m1.PointerInputElement input = w0.ModifierChain.find(modifier, m1.PointerInputElement.class);
        if (input != null) {
            k0.UiTree.open("clickable", null, input::tap);
            k0.UiTree.close();
        }
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): draws
     * nothing; it shows in the screen tree as Material's Icon does (i0.b1_2), so that an image button
     * can be found and tapped by it.
     */
    public static void c(f1.c_2 painter, String contentDescription, p_2 modifier, w0.d_2 alignment,
            Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            k0.n_2 composer, int changed, int defaults) {
        i0.b1_2.a(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }

    /** background(brush, shape). */
    public static Modifier d(p_2 modifier, c1.n_2 brush, c1.m0_2 shape) {
        return modifier.l(new ModifierElement("background", brush, shape));
    }

    /** background(color, shape). */
    public static Modifier e(p_2 modifier, long color, c1.m0_2 shape) {
        return modifier.l(new ModifierElement("background", new c1.r_2(color), shape));
    }

    /** border(width, color, shape). */
    public static Modifier f(p_2 modifier, float width, long color, c1.m0_2 shape) {
        return modifier.l(new ModifierElement("border", width, new c1.r_2(color), shape));
    }

    /** rememberScrollState(): one state per place in the composition, kept across recompositions. */
    public static ScrollState i(k0.n_2 composer) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        Object state = composerImpl.I();
        if (state == k0.m_2.a) {
            state = new ScrollState();
            composerImpl.e0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static Modifier k(p_2 modifier, ScrollState state) {
        return modifier.l(new ModifierElement("verticalScroll", state));
    }
}
