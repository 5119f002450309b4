/*
 * Builds a themed button whose content is a GetMoreTimeButtonContent given the theme's typography
 * and colors plus a VpnEventHandler, and whose third argument to lh.i_2.a is true only for users
 * without a subscription. Bits of i2 select defaults: bit 1 swaps in w0.m_2.b for the modifier and
 * bit 2 fetches the handler from the Koin root scope. The resulting i3 flags choose between the
 * N() path and building the button, and the closing block hands the resolved arguments to a
 * MainButtonTimerRestart.
 */
package triple.ape.vpn;

import events.VpnEventHandler;

import animation.MainButtonTimerRestart;

import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.resource.theme.AppColors;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.theme.AppTypography;

public final class TimerWidgetKt {

    /**
     * Slots in i3 are three bits wide: modifier in bits 1–3, handler in bits 4–6, retryAction in
     * bits 7–9. VpnScreen passes i = 6 and i2 = 2, so i3 starts at 6, gains 16 for the defaulted
     * handler, then 128 or 256 from the retryAction check.
     */
    public static final void TimerWidget(w0.p_2 modifier, VpnEventHandler vpnEventHandler, kh.a_2 retryAction, k0.n_2 composer, int i, int i2) {
        int i3;
        Object objRememberedValue;
        Intrinsics.checkNotNullParameter(retryAction, "onClick");
        r_2 composerStartRestartGroup = (r_2) composer;
        composerStartRestartGroup.T(1433616571);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The handler argument is never examined; when it is passed in, its slot keeps whatever i
        // held.
        int handlerDefault = i2 & 2;
        if (handlerDefault != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.i(retryAction) ? 256 : 128;
        }
        // Skipping is only possible when the handler was not passed in
        if (handlerDefault == 2 && ((i3 & 731) ^ 146) == 0 && composerStartRestartGroup.z()) {
            composerStartRestartGroup.N();
        } else {
            composerStartRestartGroup.P();
            aa.e_2 empty = k0.m_2.a;
            // With bit 0 of i set and y() false, defaults are not applied; i3 & -113 (-113 is
            // ~112) clears the handler slot if it was defaulted.
            if ((i & 1) != 0 && !composerStartRestartGroup.y()) {
                composerStartRestartGroup.N();
                if (handlerDefault != 0) {
                    i3 &= -113;
                }
            } else {
                if ((i2 & 1) != 0) {
                    modifier = w0.m_2.b;
                }
                if (handlerDefault != 0) {
                    // Resolve the handler from the Koin root scope
                    composerStartRestartGroup.S(860969189);
                    // Throws IllegalStateException when qi.a_2.b is null; there is no fallback
                    // handler.
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope = koinApplication.a.d;
                    composerStartRestartGroup.S(511388516);
                    boolean zChanged = composerStartRestartGroup.g(null) | composerStartRestartGroup.g(null);
                    objRememberedValue = composerStartRestartGroup.I();
                    // The lookup runs again only when I() yields the sentinel empty or either
                    // g(null) check reports true.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = r1.f0_2.h(VpnEventHandler.class, koinScopeRootScope, null, null, composerStartRestartGroup);
                    }
                    composerStartRestartGroup.s(false);
                    composerStartRestartGroup.s(false);
                    vpnEventHandler = (VpnEventHandler) objRememberedValue;
                    i3 &= -113;
                }
            }
            composerStartRestartGroup.t();
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.m(AppThemeKt.getLocalAppTheme());
            AppTypography appTypography = appTheme.getAppTypography();
            AppColors appColors = appTheme.getAppColors();
            a0.y0_2 contentPadding = i0.z_2.a;
            i0.y_2 colors = i0.z_2.a(c1.r_2.b(appColors.getPrimary1_0d7_KjU(), 0.55F), 0L, composerStartRestartGroup, 14);
            float horizontalPadding = 24;
            float verticalPadding = 4;
            a0.y0_2 paddingValuesPaddingValues = new a0.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c0.e_2 roundedCornerShape = c0.f_2.a(13);
            boolean zBooleanValue = !((Boolean) composerStartRestartGroup.m(AppThemeKt.getLocalUserHasSubscription())).booleanValue();
            composerStartRestartGroup.S(1157296644);
            boolean zChangedInstance = composerStartRestartGroup.g(retryAction);
            Object objRememberedValue2 = composerStartRestartGroup.I();
            // The x.f1_2 wrapper around retryAction is rebuilt only when g reports true for
            // retryAction or I() yields the sentinel, and the new one is passed to e0.
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new x.f1_2(10, retryAction);
                composerStartRestartGroup.e0(objRememberedValue2);
            }
            composerStartRestartGroup.s(false);
            // (i3 << 3) & 112 moves the modifier slot from bits 1–3 to bits 4–6, matching the
            // modifier's second position in lh.i_2.a; a slot value of 6 becomes 48.
            lh.i_2.a((kh.a_2) objRememberedValue2, modifier, zBooleanValue, roundedCornerShape, colors, null, null, paddingValuesPaddingValues, null,
                    ih.a_2.L(composerStartRestartGroup, 1170050219, new GetMoreTimeButtonContent(appTypography, appColors, vpnEventHandler)),
                    composerStartRestartGroup, ((i3 << 3) & 112) | 0x30c00000, 352);
        }
        // The restart object captures the defaulted modifier and resolved handler but the original
        // i and i2, so its stored i2 still carries the default bits.
        k0.x1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MainButtonTimerRestart(modifier, vpnEventHandler, retryAction, i, i2);
        }
    }
}
