/*
 * Shows the disconnect confirmation by passing jb.c_2.c a wrapped cancel action and a
 * DisconnectContentLambda block built from both callbacks. N() replaces that work when neither
 * callback counts as changed. The end of the restart group registers a TwoArgumentRestart holding
 * the same callbacks and changed value.
 */
package triple.ape.vpn.dialogs;

import app.vpn.ui.DisconnectContentLambda;

import jb.c_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.x1_2;

import kh.a_2;

import app.glue.f1_2;
import app.glue.TwoArgumentRestart;
import kotlin.jvm.internal.Intrinsics;

public final class DisconnectDialogKt {
    public static final void DisconnectDialog(a_2 onCancelClick, a_2 onDisconnectClick, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onDisconnectClick, "onDisconnectClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(942378711);
        // When the caller leaves a parameter's bits at zero, the result of $composer.i picks the
        // bits: onCancelClick adds 4 or 2, and onDisconnectClick adds 32 or 16.
        if ((changed & 14) == 0) {
            i = ($composer.i(onCancelClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= $composer.i(onDisconnectClick) ? 32 : 16;
        }
        int i2 = i;
        // Example: both callbacks unchanged gives 2|16 = 18, and 18 & 91 = 18, so N() runs when
        // $composer.z() also holds.
        if ((i2 & 91) == 18 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(1157296644);
            boolean finalInvalid$iv = $composer.g(onCancelClick);
            Object value$iv = $composer.I();
            if (finalInvalid$iv || value$iv == m_2.a) {
                Object it$iv = new f1_2(11, onCancelClick);
                $composer.e0(it$iv);
                value$iv = it$iv;
            }
            $composer.s(false);
            c_2.c((a_2) value$iv, null, ih.a_2.L($composer, -640803346, new DisconnectContentLambda(onDisconnectClick, i2, onCancelClick)), $composer, 384, 2);
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new TwoArgumentRestart(onCancelClick, onDisconnectClick, changed, 9);
        }
    }
}
