/*
 * Shows a share button whose modifier comes from c_2.d with 256 and 50, using the same 0.55-alpha
 * primary and text colors as the rate button; a click runs an m_2 built from the current Context.
 */
package triple.ape.vpn.resource.widgets;

import a0.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.compose.m_2;

import c0.e_2;
import c0.f_2;

import i0.z_2;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import lh.i_2;

import sharing.ShareRestartCallback;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w0.p_2;

public final class ShareButtonKt {
    public static final void ShareButton(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-226766127);
        // The function has no parameters, so changed == 0 is the whole change test; with that and
        // z() true, the body is skipped.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.m(w0_2.b);
            m_2 shareAction = new m_2(context, 3);
            p_2 modifier = c_2.d(w0.m_2.b, 256, 50);
            e_2 shape = f_2.a(8);
            y0_2 defaultPadding = z_2.a;
            // 805306416 sets flag bits for the second and tenth arguments, and 484 marks positions
            // 2 and 5 through 8, all of which receive false or null.
            i_2.a(shareAction, modifier, false, shape,
                    z_2.a(c1.r_2.b(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary1_0d7_KjU(),
                    0.55F), ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composerImpl, 12),
                    null, null, null, null, ComposableSingletons$ShareButtonKt.INSTANCE.getLambda_1$resource_release(),
                    composerImpl, 805306416, 484);
        }
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ShareRestartCallback(changed, 6);
        }
    }
}
