/*
 * Draws the IP widget of the VPN screen: a button whose content comes from YourIpWidgetContent
 * given the screen state, server and own IP; a text placeholder for the IP; and an image request
 * whose address is built from an ISO country code. Two previews call these with sample data. Each
 * composable checks its argument bits and composerImpl.z() to decide whether its body runs. On
 * exit, when composerImpl.u() returns a scope, each stores in that scope's field d a restart
 * object built from its own arguments.
 */
package triple.ape.vpn;

import android.content.Context;

import i0.YourIpWidgetRestart;
import i0.r3_2;
import i0.u3_2;

import java.util.List;
import java.util.Locale;

import k0.r_2;

import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

public final class YourIpWidgetKt {
    public static final void CountryIconByIso(String iso, w0.p_2 modifier, k0.n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1460334257);
        // dirty starts from changed and fills each three-bit slot the caller left at 0: 6 for a
        // defaulted iso, else 4 or 2 from g(iso); 0x30 for a defaulted modifier, else 32 or 16.
        // For example, 2 and 16 give dirty & 0x5b = 18, so with z() true only N() runs.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(iso) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.m_2.b;
            }
            c6.f_2 requestBuilder = new c6.f_2((Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b));
            StringBuilder sb = new StringBuilder("https://hatscripts.github.io/circle-flags/flags/");
            String lowerCase;
            // Lower-casing with Locale.ROOT keeps the result the same in every device locale, so
            // "UA" always ends the address as ua.svg; a null iso passes null to a0.c_2.s.
            if (iso != null) {
                lowerCase = iso.toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            requestBuilder.c = a0.c_2.s(sb, lowerCase, ".svg");
            requestBuilder.z = triple.ape.vpn.resource.R.drawable.monkey_icon;
            requestBuilder.A = null;
            requestBuilder.D = triple.ape.vpn.resource.R.drawable.monkey_icon;
            requestBuilder.E = null;
            requestBuilder.K = 1;
            requestBuilder.L = 1;
            requestBuilder.k = new u5.r_2();
            // The left shift by 3 moves the modifier slot (0x70) into 0x380, and 0x38 is added.
            // For dirty = 0x30 this gives 0x180 | 0x38 = 0x1b8.
            za.l1_2.a(requestBuilder.a(), modifier, composerImpl, dirty << 3 & 0x380 | 0x38);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.adblock.ScreenContentLambda(iso, modifier, changed, defaults);
        }
    }

    public static final void PreviewYourIpPlaceholder(k0.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1952978849);
        // Previews take no parameters, so their body stays unrun only when changed is 0 and z() is
        // true. The sample address lies in the 2001:db8:: documentation range.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            YourIpPlaceholder("2001:db8::8a2e:370:7334", composerImpl, 6);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new nj.YourIpPreviewRestart(changed, 4);
        }
    }

    public static final void PreviewYourIpWidget(k0.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(2002945176);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The last argument combines the $stable values of the three model classes, shifted
            // into the first three slots, with 0xc00 in the onClick slot.
            YourIpWidget(VpnScreenState.Connected.INSTANCE, new ServerInfo(0, "2001:db8::8a2e:370:7334", true, "ua", "Ukraine", "2001:db8::8a2e:370:7334"), new MyIpInfo("2001:db8::8a2e:370:7334", "Ukraine", "ua"), UnitNoOpLambda.INSTANCE, composerImpl, VpnScreenState.Connected.$stable | 0xc00 | ServerInfo.$stable << 3 | MyIpInfo.$stable << 6);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new nj.YourIpPreviewRestart(changed, 5);
        }
    }

    public static final void YourIpPlaceholder(String ip, k0.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1183329754);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(ip) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // A null ip is shown as XX.XX.XX.XX, so the your_ip resource passed to za.l1_2.W
            // always receives a value.
            String text = za.l1_2.W(triple.ape.vpn.resource.R.string.your_ip, new Object[]{ip == null ? "XX.XX.XX.XX" : ip}, composerImpl);
            w1.b0_2 subHeadlineRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getSubHeadlineRegular();
            u3_2.b(text, null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subHeadlineRegular, composerImpl, 0, 3120, 55290);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new oj.YourIpPlaceholderRestart(ip, changed, 1);
        }
    }

    public static final void YourIpWidget(VpnScreenState vpnScreenState, ServerInfo serverInfo, MyIpInfo myIpInfo, kh.a_2 onClick, k0.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1121493825);
        int dirty;
        // Each of the four parameters has a three-bit slot (0xe, 0x70, 0x380, 0x1c00), filled only
        // when the caller left it at 0. If every check returns false, dirty is 2 + 16 + 128 + 1024
        // = 1170, which matches dirty & 0x16db, so with z() true only N() runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(vpnScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(serverInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(myIpInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The button is disabled while the screen is idle, failed or loading.
            List disabledStates = jb.c_2.d0(new VpnScreenState[]{VpnScreenState.Idle.INSTANCE, VpnScreenState.Error.INSTANCE, VpnScreenState.Loading.INSTANCE});
            w0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(w0.m_2.b, 256);
            c0.e_2 shape = c0.f_2.a(13);
            long containerColor = c1.r_2.b(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary1_0d7_KjU(), 0.55F);
            // The button is enabled for any state outside disabledStates, such as Connected. The
            // flags shift onClick's slot down by 9 into the first slot (0x1c00 >> 9 = 0xe) and add
            // 0x30, and the content lambda receives dirty and all three display values.
            r3_2.b(onClick, modifier, !disabledStates.contains(vpnScreenState), shape, containerColor, 0L, 0.0F, 0.0F, null, null, ih.a_2.L(composerImpl, -1482760876, new YourIpWidgetContent(vpnScreenState, serverInfo, myIpInfo, dirty, 5)), composerImpl, dirty >> 9 & 0xe | 0x30, 992);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart object receives changed rather than dirty, along with all four
            // arguments.
            scopeUpdate.d = new YourIpWidgetRestart(vpnScreenState, serverInfo, myIpInfo, onClick, changed);
        }
    }
}
