/*
 * Links the navigation channel to the NavHostController and the hosting Activity. Each call builds
 * a FlowToActivityEffect. A new z0_2 holding that effect and the composer's coroutine context
 * reaches e0 only when the activity, controller or channel passes the g check or the slot returns
 * m_2.a.
 */
package triple.ape.vpn.effects;

import android.app.Activity;

import androidx.compose.ui.platform.w0_2;

import coroutine.context.CoroutineContext;

import h4.b0_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.x1_2;
import k0.z0_2;

import app.glue.TwoArgumentRestart;

import kotlin.jvm.internal.Intrinsics;
import xh.i_2;

public final class NavigationEffectsKt {
    public static final void NavigationEffects(i_2 navigationChannel, b0_2 navHostController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationChannel, "navigationChannel");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(804138756);
        Object context = $composer.m(w0_2.b);
        // A Context that is not an Activity gives null, and the effect receives that null as it
        // is.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        FlowToActivityEffect flowToActivityEffect = new FlowToActivityEffect(navigationChannel, activity, navHostController, null);
        $composer.S(-54093371);
        CoroutineContext currentCoroutineContext$iv = $composer.b.g();
        $composer.S(1618982084);
        boolean invalid$iv = $composer.g(activity) | $composer.g(navHostController) | $composer.g(navigationChannel);
        Object it$iv$iv = $composer.I();
        if (invalid$iv || it$iv$iv == m_2.a) {
            $composer.e0(new z0_2(currentCoroutineContext$iv, flowToActivityEffect));
        }
        $composer.s(false);
        $composer.s(false);
        x1_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // There is no skip check, so the body runs on every call; the restart carries the same
            // channel and controller.
            endRestartGroup$iv.d = new TwoArgumentRestart(navigationChannel, navHostController, changed, 10);
        }
    }
}
