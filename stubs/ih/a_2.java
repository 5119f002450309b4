// Stand-in: an obfuscated class that holds Compose's CrossAxisAlignment (q aligns a child across
// the axis) and static helpers, each handing on to the real kotlinx-coroutines function (launch,
// SupervisorJob, viewModelScope, ...), and a few library calls merged here: Lottie's
// LottieAnimation (i), Compose's Rect(offset, size) (l) and DataStore's stringSetPreferencesKey
// (z0).
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public abstract class a_2 {
    protected a_2() {}

    /** CrossAxisAlignment.align: the position of a child of the given free space. */
    public abstract int q(int space, j2.k_2 layoutDirection);

    /** The string template prefix + suffix. */
    public static String z1(String suffix, String prefix) {
        return prefix + suffix;
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 1 leaves the
     * context empty, bit 2 the start DEFAULT; start is the CoroutineStart ordinal plus one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vh.u1_2 K0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return vh.u1_2.of(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** viewModelScope. */
    public static vh.a0_2 x0(androidx.lifecycle.ViewModel viewModel) {
        return vh.a0_2.of(viewModel.getViewModelScope());
    }

    /** Compose Material3's OnSurface colour token (ColorSchemeKeyTokens), as i0.i0_2.c reads it. */
    public static final Object c = "OnSurface";

    /** Compose's rememberComposableLambda, by the Compose stand-in. */
    public static s0.c_2 L(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((k0.n_2) composer, key, true, block);
    }

    /** Compose's painterResource: the painter of a drawable resource, by the Compose stand-in. */
    public static painting.ImagePainter U0(int id, androidx.compose.runtime.Composer composer) {
        return new f1.ResourcePainter(id);
    }

    /** Navigation Compose's rememberNavController, by the navigation stand-in. */
    public static h4.b0_2 g1(h4.i0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }

    /** SupervisorJob(). */
    public static vh.l1_2 m() {
        return ch.Aliases.of(vh.l1_2.class, SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }

    /**
     * LottieAnimation(composition, modifier, isPlaying, ...): compositions are not parsed or drawn
     * here, so it shows nothing.
     */
    public static void i(h6.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            boolean clipToCompositionBounds, Object dynamicProperties, Object alignment, boolean asyncUpdates,
            Object contentScale, Object fontMap, k0.n_2 composer, int changed, int changed1, int defaults) {
    }

    /** Rect(offset, size). */
    public static b1.d_2 l(long offset, long size) {
        float left = b1.c_2.d(offset);
        float top = b1.c_2.e(offset);
        return new b1.d_2(left, top, left + b1.f_2.d(size), top + b1.f_2.b(size));
    }

    /** stringSetPreferencesKey(name). */
    public static u3.e_2<java.util.Set<String>> z0(String name) {
        return new u3.e_2<>(name);
    }
}
