// Stand-in: a merged class of Compose calls under an obfuscated name: a and i are Material 3's
// Button and TextButton (one stand-in, androidx.compose.material3.ButtonKt), b and c are
// CompositionLocalProvider for one value and for several, d is Crossfade (handed on to the
// AnimatedContent stand-in, as nothing animates), f is Material 3's ModalBottomSheet.
package lh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            k0.n_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            k0.n_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            k0.n_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(k0.v1_2 value, Object content, k0.n_2 composer, int changed) {
        c(new k0.v1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): the content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void c(k0.v1_2[] values, Object content, k0.n_2 composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composerImpl, Integer.valueOf(changed >> 3 & 14));
        composerImpl.endProviders();
    }

    /** Crossfade(targetState, modifier, animationSpec, content): the content for the current state. */
    @SuppressWarnings("unchecked")
    public static void d(Object targetState, w0.p_2 modifier, w.d0_2 animationSpec, kh.f_2 content,
            k0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> crossfaded =
                (scope, state, c, ch) -> content.invoke(state, c, ch);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, null, null,
                "Crossfade", null, crossfaded, composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, ..., containerColor, ..., content). */
    public static void f(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, k0.n_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState,
                sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, properties, (Function3) content, composer, changed, changed1, defaults);
    }
}
