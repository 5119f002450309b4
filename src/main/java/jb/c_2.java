/*
 * A class of the release build that merges library functions (Kotlin, coroutines, Compose,
 * Firebase) with the app's own speed test screen. Each library member here hands on to the real
 * function or to its one stand-in. The screen members (e, f, NetworkTestContent) hand on to
 * jb.SpeedTestScreen.
 */
package jb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static androidx.compose.ui.Modifier A(w0.p_2 modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /**
     * Constraints(maxWidth = ..., maxHeight = ...) with the default mask: bit 1 leaves maxWidth,
     * bit 3 maxHeight at Infinity; the minimums stay 0.
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.ConstraintsKt.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth,
                0, (mask & 8) != 0 ? infinity : maxHeight);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismissRequest, m2.j_2 properties, Object content, k0.n_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties,
                (Function2) content, composer, changed, defaults);
    }

    /** IntOffset(x, y). */
    public static long d(int x, int y) {
        return j2.i_2.pack(x, y);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> d0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void D0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createFailure(exception). */
    public static Object L(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** List.lastIndex. */
    public static int R(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Firebase.remoteConfig. */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig T() {
        return com.google.firebase.remoteconfig.ktx.RemoteConfigKt.getRemoteConfig(com.google.firebase.ktx.Firebase.INSTANCE);
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> V(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Float.roundToInt(). */
    public static int y0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The speed test screen (route "speed_test"). */
    public static void e(app.di.NetworkTestViewModel viewModel, k0.n_2 composer, int changed, int defaults) {
        SpeedTestScreen.e(viewModel, composer, changed, defaults);
    }

    public static void NetworkTestContent(app.di.NetworkTestViewModel viewModel, k0.n_2 composer, int changed, int defaults) {
        SpeedTestScreen.NetworkTestContent(viewModel, composer, changed, defaults);
    }

    /** The round run-test button. */
    public static void f(kh.a_2 onClick, k0.n_2 composer, int changed) {
        SpeedTestScreen.f(onClick, composer, changed);
    }
}
