package androidx.compose.material3;

import k0.UiTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button, OutlinedButton and TextButton (they differ only in looks):
 * a button in the screen tree around its content, which runs in a row. A disabled one takes no
 * tap; enabled is left at true by mask bit 2.
 */
public class ButtonKt {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            k0.n_2 composer, int changed, int defaults) {
        UiTree.button(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(a0.g1_2.a, composer, 0));
    }
}
