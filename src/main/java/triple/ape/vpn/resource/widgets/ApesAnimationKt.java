/*
 * Plays one animation loaded from the raw resource R.raw.main_sync, with isPlaying and a modifier
 * supplied by the caller. The body keeps a result state in the composer slots and starts loading
 * through b_2.u and t_2.b, keyed on the resource spec and a fixed cache key. It then passes the
 * current result to ih.a_2.i. An ApesAnimationContent stored in the impl.u() scope repeats the
 * call with the same arguments.
 */
package triple.ape.vpn.resource.widgets;

import aa.e_2;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;

import ja.b_2;

import k0.h1_2;
import k0.n_2;
import k0.p3_2;
import k0.r_2;
import k0.t_2;
import k0.x1_2;

import l6.o_2;
import l6.v_2;

import p1.i_2;

import r8.a_2;

import triple.ape.vpn.resource.R;

import w0.m_2;
import w0.p_2;

import app.ui.ApesAnimationContent;

import y.k0_2;

public final class ApesAnimationKt {
    private static final h6.a_2 ApesAnimation$lambda$0(l6.m_2 resultState) {
        return resultState.getValue();
    }

    public static final void ApesAnimation(boolean isPlaying, p_2 modifier, n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.T(-920610218);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // dirty holds isPlaying in slot 0 and modifier in slot 1. 18 is 2 + 16, the 2 value in
        // both fields, and only that, with impl.z() true, skips the body.
        if ((dirty & 0x5b) == 18 && impl.z()) {
            impl.N();
        } else {
            // The default modifier m_2.b is applied only inside the body; on the skip path the
            // scope captures the modifier as passed.
            if (modifierDefault != 0) {
                currentModifier = m_2.b;
            }
            int main_sync = R.raw.main_sync;
            l6.p_2 compositionSpec = new l6.p_2(main_sync);
            impl.S(-1248473602);
            k0_2 retryCallback = new k0_2(4, null);
            Context context = (Context) impl.m(w0_2.b);
            impl.S(1157296644);
            boolean specChanged = impl.g(compositionSpec);
            Object cachedResult = impl.I();
            e_2 empty = k0.m_2.a;
            // The result state is rebuilt from a new o_2 whenever impl.g reports a change in
            // compositionSpec or the slot is empty, so a new spec does not start from the previous
            // result.
            if (specChanged || cachedResult == empty) {
                cachedResult = a_2.m0(new o_2(), p3_2.a);
                impl.e0(cachedResult);
            }
            impl.s(false);
            h1_2 resultState = (h1_2) cachedResult;
            impl.S(511388516);
            boolean keysChanged = impl.g(compositionSpec) | impl.g("__LottieInternalDefaultCacheKey__");
            Object cachedTask = impl.I();
            if (keysChanged || cachedTask == empty) {
                impl.e0(b_2.u(context, compositionSpec, "__LottieInternalDefaultCacheKey__"));
            }
            impl.s(false);
            // t_2.b is keyed on the spec and the cache key, and runs a v_2 given the retry
            // callback, the context, the spec, the fonts/ prefix, the .ttf suffix, the cache key
            // and resultState.
            t_2.b(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    new v_2(retryCallback, context, compositionSpec, null, "fonts/", ".ttf",
                            "__LottieInternalDefaultCacheKey__", resultState, null),
                    impl);
            o_2 result = (o_2) resultState.getValue();
            impl.s(false);
            // The flags for ih.a_2.i keep modifier's field at 0x70 and move isPlaying from slot 0
            // to slot 2 with dirty << 6 & 0x380, because isPlaying is the third argument; an
            // isPlaying field of 4 becomes 256.
            ih.a_2.i(ApesAnimation$lambda$0(result), currentModifier, isPlaying, false, 0.0F, Integer.MAX_VALUE, false,
                    false, false, 0, false, false, null, i_2.b, false, null, 0, impl,
                    dirty & 0x70 | 0x180008 | dirty << 6 & 0x380, 196608, 491448);
        }
        x1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ApesAnimationContent(isPlaying, currentModifier, changed, defaults);
        }
    }
}
