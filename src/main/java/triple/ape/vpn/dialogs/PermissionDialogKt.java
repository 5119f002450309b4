/*
 * Shows the permission intro by passing jb.c_2.c a wrapped close action and a
 * PermissionIntroContent block. N() replaces that work when onCloseClick counts as unchanged and
 * $composer.z() holds.
 */
package triple.ape.vpn.dialogs;

import app.lambdas.PermissionDialogLambda;
import app.vpn.ui.PermissionIntroContent;

import jb.c_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.x1_2;

import kh.a_2;

import app.glue.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogKt {
    public static final void PermissionDialog(a_2 onCloseClick, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(37926845);
        if ((changed & 14) == 0) {
            i = ($composer.i(onCloseClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // With one parameter the mask is 11: an unchanged onCloseClick and a clear bit 0 give 2,
        // and (2 & 11) == 2.
        if ((i & 11) == 2 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(1157296644);
            boolean finalInvalid$iv = $composer.g(onCloseClick);
            Object value$iv = $composer.I();
            // A new f1_2 around onCloseClick is built and passed to e0 only when g(onCloseClick)
            // is true or I() returned m_2.a; otherwise the value from I() is used.
            if (finalInvalid$iv || value$iv == m_2.a) {
                Object it$iv = new f1_2(14, onCloseClick);
                $composer.e0(it$iv);
                value$iv = it$iv;
            }
            $composer.s(false);
            c_2.c((a_2) value$iv, null, ih.a_2.L($composer, -1379801196, new PermissionIntroContent(i, onCloseClick)), $composer, 384, 2);
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new PermissionDialogLambda(onCloseClick, changed, 2);
        }
    }
}
