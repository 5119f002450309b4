package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose's effect functions under their real names; joined to k0.t_2. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        k0.t_2.c(key, block, composer);
    }
}
