/*
 * Draws the server picker sheet and its rows. ServerListDialog starts a ServerLogEffect with the
 * subscription flag. It then passes lh.i_2.f a dismiss wrapper, the theme's primary2 color and a
 * VpnBottomSheetContent block. The two ServerRow overloads build a full-width bordered card with
 * 12 on each side through lh.i_2.h. One shows the current IP's country with EmptyLambda as its
 * click action; the other shows a server whose border color follows isSelected. Each function ends
 * by registering a restart object that carries its arguments and flag words.
 */
package triple.ape.vpn.dialogs;

import a0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.AnalyticsLogger;
import app.vpn.ui.ClickDelegate;
import app.vpn.ui.CountryFlagRow;
import app.vpn.ui.EmptyLambda;
import app.vpn.ui.RowContentLambda;
import app.vpn.ui.ServerListDialogContent;
import app.vpn.ui.ServerLogEffect;
import app.vpn.ui.VpnBottomSheetContent;

import c0.e_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.m_2;
import k0.t_2;
import k0.x1_2;

import kh.a_2;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;

import triple.ape.vpn.VpnScreenContract;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.resource.AppBrush;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w.ServerRowRestart;

import app.glue.f1_2;
import x.w_2;

import yg.Unit;

public final class ServerListDialogKt {

    public static final void ServerListDialog(AnalyticsLogger inAppAnalytics, VpnScreenContract.State uiState, kh.c_2 onSelectServer, a_2 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(inAppAnalytics, "inAppAnalytics");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSelectServer, "onSelectServer");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(26898471);
        boolean hasSubscription = ((Boolean) $composer.m(AppThemeKt.getLocalUserHasSubscription())).booleanValue();
        // ServerLogEffect receives the logger and the flag, but the effect call is keyed on the
        // constant Unit.a rather than on either of them.
        t_2.c(Unit.a, new ServerLogEffect(inAppAnalytics, hasSubscription, null), $composer);
        $composer.S(1157296644);
        boolean finalInvalid$iv = $composer.g(onDismissRequest);
        Object value$iv = $composer.I();
        // A new ClickDelegate around onDismissRequest is built and passed to e0 only when
        // g(onDismissRequest) is true or I() returned m_2.a; otherwise the earlier value from I()
        // is used.
        if (finalInvalid$iv || value$iv == m_2.a) {
            Object it$iv = new ClickDelegate(onDismissRequest);
            $composer.e0(it$iv);
            value$iv = it$iv;
        }
        $composer.s(false);
        a_2 dismissAction = (a_2) value$iv;
        long primary2_0d7_KjU = ((AppTheme) $composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary2_0d7_KjU();
        i_2.f(dismissAction, null, null, 0.0F, null, primary2_0d7_KjU, 0L, 0.0F, 0L, null, null, null, ih.a_2.L($composer, 1779679466, new VpnBottomSheetContent(uiState, onSelectServer)), $composer, 0, 384, 4062);
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new ServerListDialogContent(inAppAnalytics, uiState, onSelectServer, onDismissRequest, changed);
        }
    }

    public static final void ServerRow(MyIpInfo ipInfo, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(ipInfo, "ipInfo");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(1190583584);
        // ipInfo is checked with $composer.g, which adds 4 or 2. When (i & 11) == 2 and
        // $composer.z() holds, N() runs in place of the card.
        if ((changed & 14) == 0) {
            i = ($composer.g(ipInfo) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && $composer.z()) {
            $composer.N();
        } else {
            // This card uses the same FillElement, c0.f_2.a(8), 12 on every side and a width-3
            // border with the white brush. EmptyLambda takes the place of the click wrapper used
            // by the other overload.
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e_2 roundedCornerShape = c0.f_2.a(8);
            y0_2 paddingValues = new y0_2(12.0F, 12.0F, 12.0F, 12.0F);
            w_2 border = new w_2(3, AppBrush.INSTANCE.getBrushWhite());
            i_2.h(EmptyLambda.INSTANCE, modifierFillMaxWidth, false, roundedCornerShape, null, null, border, paddingValues, null, ih.a_2.L($composer, -39994606, new CountryFlagRow(ipInfo)), $composer, 817889334, 308);
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new ServerRowRestart(ipInfo, changed, 6);
        }
    }

    /**
     * changed1 marks defaulted parameters: bit 1 for serverInfo, bit 2 for isSelected and bit 4
     * for onClick. A defaulted parameter gets a fixed value (6, 48 or 384) in its slot instead of
     * a comparison.
     */
    public static final void ServerRow(ServerInfo serverInfo, boolean isSelected, a_2 onClick, Composer composer, int changed, int changed1) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(serverInfo, "serverInfo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.T(-1716662104);
        if ((changed1 & 1) != 0) {
            i = changed | 6;
        } else {
            i = ((changed & 14) == 0 ? $composer.g(serverInfo) ? 4 : 2 : 0) | changed;
        }
        int finalChanged1 = i;
        if ((changed1 & 2) != 0) {
            i2 = finalChanged1 | 48;
        } else if ((changed & 112) == 0) {
            i2 = finalChanged1 | ($composer.h(isSelected) ? 32 : 16);
        } else {
            i2 = finalChanged1;
        }
        if ((changed1 & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= $composer.i(onClick) ? 256 : 128;
        }
        // Mask 731 keeps the compared bits of all three slots. Example: all three unchanged gives
        // 2|16|128 = 146, so N() runs when $composer.z() holds.
        if ((i2 & 731) == 146 && $composer.z()) {
            $composer.N();
        } else {
            // A defaulted isSelected becomes false, so the primary4 border is drawn and the
            // restart later receives false.
            if ((changed1 & 2) != 0) {
                isSelected = false;
            }
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            e_2 roundedCornerShape = c0.f_2.a(13);
            y0_2 paddingValues = new y0_2(12.0F, 12.0F, 12.0F, 12.0F);
            w_2 border;
            // Each branch calls S with its own key before reading the theme, and the single
            // s(false) after the branch pairs with whichever one ran. Selected rows get accent3
            // and others primary4, both at width 2.
            if (isSelected) {
                $composer.S(-151399396);
                border = androidx.compose.foundation.a_2.a(2, ((AppTheme) $composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU());
            } else {
                $composer.S(-151399331);
                border = androidx.compose.foundation.a_2.a(2, ((AppTheme) $composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary4_0d7_KjU());
            }
            $composer.s(false);
            $composer.S(1157296644);
            boolean finalInvalid$iv2 = $composer.g(onClick);
            Object value$iv = $composer.I();
            // Same reuse rule as the dismiss wrapper: a new f1_2 around onClick is built only when
            // g(onClick) is true or I() returned m_2.a.
            if (finalInvalid$iv2 || value$iv == m_2.a) {
                Object it$iv = new f1_2(16, onClick);
                $composer.e0(it$iv);
                value$iv = it$iv;
            }
            $composer.s(false);
            i_2.h((a_2) value$iv, modifier, false, roundedCornerShape, null, null, border, paddingValues, null, ih.a_2.L($composer, 1977368986, new app.vpn.ui.ServerCountryButtonContent(serverInfo)), $composer, 817889328, 308);
        }
        x1_2 endRestartGroup$iv2 = $composer.u();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new RowContentLambda(serverInfo, isSelected, onClick, changed, changed1);
        }
    }
}
