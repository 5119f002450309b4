/*
 * Stand-in for Compose's draw modifiers (merged, obfuscated name): drawBehind, drawWithContent and
 * paint. No draw pass runs here, so the blocks and painters are only carried in the chain.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import w0.ModifierElement;
import w0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static Modifier c(p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.l(new ModifierElement("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw). */
    public static Modifier d(p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.l(new ModifierElement("drawWithContent", onDraw));
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter). */
    public static Modifier e(p_2 modifier, f1.c_2 painter, w0.d_2 alignment, Object contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
        return modifier.l(new ModifierElement("paint", painter, alignment, contentScale, alpha));
    }
}
