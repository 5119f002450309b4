/*
 * Shows the rate-app dialog. RateAppDialog uses the DismissCallback it is given, or resolves one
 * from the Koin root scope when bit 0 of defaults is set. It keeps a coroutine scope and an
 * integer rating across calls. It then hands jb.c_2.c three things: a dismiss action, a j_2
 * options object, and a RateAppDialogContent built from the rating state and the callback. The two
 * helpers at the end read and write that rating.
 */
package triple.ape.vpn.ui.dialog;

import aa.e_2;

import app.adblock.EffectsLambda;

import app.glue.ActionThunk;

import jb.c_2;

import k0.d0_2;
import k0.h1_2;
import k0.m_2;
import k0.n_2;
import k0.p3_2;
import k0.r_2;
import k0.t_2;
import k0.x1_2;

import m2.j_2;

import n5.i_2;

import app.layout.f0_2;

import rateapp.DismissCallback;

import app.rating.RateAppDialogContent;

import vh.a0_2;

import zi.b_2;

public final class RateAppDialogKt {
    public static final void RateAppDialog(DismissCallback dismissCallback, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-2008257724);
        int defaultDismissCallback = defaults & 1;
        // The body is skipped only when the callback is defaulted and z() is true. With changed 0
        // and defaults 1, (0|2)&0xb is 2, so the skip applies; a changed value carrying 0x8 gives
        // 10 and forces the body to run.
        if (defaultDismissCallback == 1 && ((defaultDismissCallback != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            e_2 empty = m_2.a;
            // When bit 0 of changed is set and y() is false, the passed callback is kept and no
            // lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
            } else if (defaultDismissCallback != 0) {
                // Resolve the default callback from the Koin root scope
                composerImpl.S(860969189);
                i_2 koinApplication = qi.a_2.b;
                if (koinApplication == null) {
                    // Resolving the default needs Koin to be running, so the dialog throws here if
                    // it was never started.
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                b_2 rootScope = koinApplication.a.d;
                composerImpl.S(511388516);
                // Both keys are null, so the resolved callback is reused unless g reports a change
                // or I() still returns m_2.a.
                boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                Object remembered = composerImpl.I();
                Object resolved = invalid || remembered == empty
                        ? f0_2.h(DismissCallback.class, rootScope, null, null, composerImpl)
                        : remembered;
                composerImpl.s(false);
                composerImpl.s(false);
                dismissCallback = (DismissCallback) resolved;
            }
            composerImpl.t();
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            // Built only on the first pass: the d0_2 wraps t_2.i(composerImpl), and its field a
            // becomes the scope passed to the dismiss action.
            Object rememberedCanceller = composerImpl.I();
            if (rememberedCanceller == empty) {
                ai.e_2 compositionScope = t_2.i(composerImpl);
                d0_2 canceller = new d0_2(compositionScope);
                composerImpl.e0(canceller);
                rememberedCanceller = canceller;
            }
            composerImpl.s(false);
            a0_2 coroutineScope = ((d0_2) rememberedCanceller).a;
            composerImpl.s(false);
            composerImpl.S(-492369756);
            Object rememberedRating = composerImpl.I();
            if (rememberedRating == empty) {
                // The rating starts at 0 and is created only when I() returns m_2.a.
                rememberedRating = r8.a_2.m0(0, p3_2.a);
                composerImpl.e0(rememberedRating);
            }
            composerImpl.s(false);
            h1_2 ratingState = (h1_2) rememberedRating;
            c_2.c(new ActionThunk(coroutineScope, 19, dismissCallback), new j_2(true, true, 1, false, false),
                    ih.a_2.L(composerImpl, 1430719373, new RateAppDialogContent(ratingState, dismissCallback)),
                    composerImpl, 432, 0);
        }
        // The stored EffectsLambda carries the resolved callback together with the original
        // changed and defaults words.
        x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EffectsLambda(dismissCallback, changed, defaults, 6);
        }
    }

    /**
     * Reads the current rating; the state holds a Number and is unboxed to int.
     */
    public static final int RateAppDialog$lambda$1(h1_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void RateAppDialog$lambda$2(h1_2 mutableState, int i) {
        mutableState.setValue(Integer.valueOf(i));
    }
}
