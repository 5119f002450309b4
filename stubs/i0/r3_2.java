package i0;

import k0.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's clickable Surface (obfuscated name): a button in the screen tree
 * around its content; a disabled one takes no tap. enabled is left at true by mask bit 2.
 */
public class r3_2 {

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Function2 content, k0.n_2 composer, int changed, int defaults) {
        UiTree.button(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(composer, 0));
    }
}
