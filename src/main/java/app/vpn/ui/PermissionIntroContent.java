/*
 * Draws an explanation panel with a confirm button as a two-argument composable lambda taking a
 * composer and a flags value. Inside one column built on FillElement, modified by a_2.m with 20
 * and given the theme's Primary2 color with the shape from c0.f_2.a(16f), it emits a spacer, a
 * title, two paragraphs from string resources, a button and a closing spacer. Every color and text
 * style is looked up through composerImpl.m with the local from AppThemeKt.getLocalAppTheme()
 * where it is used. The only captured state is $onConfirm, which reaches the button through a
 * handler stored in the composer.
 */
package app.vpn.ui;

import a0.y0_2;
import a0.y_2;

import androidx.compose.foundation.layout.FillElement;

import i0.u3_2;
import i0.z_2;

import k0.m2_2;
import k0.r_2;
import k0.s1_2;
import k0.u1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.i0_2;

import app.layout.f0_2;

import triple.ape.vpn.dialogs.ComposableSingletons$PermissionDialogKt;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.b0_2;

import w0.p_2;

import app.glue.f1_2;

import za.l1_2;

public final class PermissionIntroContent extends Lambda<Object> implements kh.e_2 {

    public final kh.a_2 $onConfirm;

    public PermissionIntroContent(int variant, kh.a_2 onConfirm) {
        super(2);
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.n_2 composer = (k0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The body is bypassed, with only N() called, when the flags masked by 11 equal 2 and
        // composer.z() returns true. Example: flags 2 gives 2 & 11 = 2, so z() decides; flags 0
        // gives 0 and the panel is always drawn.
        if ((intValue & 11) != 2 || !((r_2) composer).z()) {
            w0.m_2 modifier = w0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 20f);
            u1_2 localAppTheme = AppThemeKt.getLocalAppTheme();
            r_2 composerImpl = ((r_2) composer);
            p_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, ((AppTheme) composerImpl.m(localAppTheme)).getAppColors().getPrimary2_0d7_KjU(), c0.f_2.a(16f));
            w0.e_2 horizontalAlignment = w0.a_2.j;
            a0.i_2 arrangement = a0.n_2.f(16f);
            composerImpl.S(-483455358);
            i0_2 measurePolicy = y_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 content = androidx.compose.ui.layout.a_2.g(backgroundModifier);
            // If composerImpl.a is not a k0.e_2, r8.a_2.d0() is called and throw null ends the
            // method with a NullPointerException should d0 return normally.
            if (!(composerImpl.a instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, measurePolicy, r1.k_2.f);
            b0_2.p(composerImpl, localMap, r1.k_2.e);
            r1.i_2 setCompositeKeyHash = r1.k_2.i;
            // The key hash is written only when O is true or the value from I() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                f0_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Every call after this one, up to the closing s(...) calls, emits the column's
            // children in top-to-bottom order.
            f0_2.p(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // The same spacer call with c_2.b(modifier, 16f) appears again after the button,
            // giving matching gaps above the title and below the button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 16f), composerImpl);
            // The title and both paragraphs share one pattern: a string resource from l1_2.V, a
            // theme style and color, the a_2.o inset of 20, h2.f_2(3) and flags 48, 0, 65016; only
            // style and color differ, Title2Bold with Accent3 here and SubHeadlineRegular with
            // Text4 below.
            String title = l1_2.V(R.string.you_need_to_know_about_this, composerImpl);
            w1.b0_2 title2Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle2Bold();
            long accent3_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU();
            u3_2.b(title, androidx.compose.foundation.layout.a_2.o(fillElement, 20f, 0.0f, 2), accent3_0d7_KjU, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title2Bold, composerImpl, 48, 0, 65016);
            String description = l1_2.V(R.string.the_triple_ape_vpn_application_will_now_create_a_vpn_that_allows_us_to_establish_a_secure_connection_block_ads_trackers_and_malicious_websites_in_your_browsers_by_intercepting_dns_requests, composerImpl);
            w1.b0_2 subHeadlineRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getSubHeadlineRegular();
            long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
            u3_2.b(description, androidx.compose.foundation.layout.a_2.o(fillElement, 20f, 0.0f, 2), text4_0d7_KjU, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineRegular, composerImpl, 48, 0, 65016);
            String privacyNote = l1_2.V(R.string.we_will_not_collect_user_data_or_any_other_information_on_your_device, composerImpl);
            w1.b0_2 subHeadlineRegular2 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getSubHeadlineRegular();
            long text4_0d7_KjU2 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
            u3_2.b(privacyNote, androidx.compose.foundation.layout.a_2.o(fillElement, 20f, 0.0f, 2), text4_0d7_KjU2, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineRegular2, composerImpl, 48, 0, 65016);
            c0.e_2 buttonShape = c0.f_2.a(16f);
            y0_2 defaultPadding = z_2.a;
            i0.y_2 buttonColors = z_2.a(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary8_0d7_KjU(), ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composerImpl, 12);
            y0_2 contentPadding = new y0_2(16f, 16f, 16f, 16f);
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 20f, 0.0f, 2);
            composerImpl.S(1157296644);
            kh.a_2 onConfirm = this.$onConfirm;
            // Remembered click handler, recreated only when the callback changes
            boolean callbackChanged = composerImpl.g(onConfirm);
            Object onClick = composerImpl.I();
            // A new f1_2(15, onConfirm) is made when g(onConfirm) reports a change or I() returns
            // k0.m_2.a, and e0 stores it; otherwise the object from I() is handed to the button
            // again, so the handler is not rebuilt on each pass.
            if (callbackChanged || onClick == k0.m_2.a) {
                onClick = new f1_2(15, onConfirm);
                composerImpl.e0(onClick);
            }
            composerImpl.s(false);
            lh.i_2.a((kh.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, ComposableSingletons$PermissionDialogKt.INSTANCE.getLambda_1$vpn_ui_release(), composerImpl, 817889328, 356);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 16f), composerImpl);
            // These four calls, with the s(false) just after the handler block, must stay in step
            // with the S(...), V() and f0_2.p(...) calls above; add or remove them together when
            // changing the layout.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        } else {
            ((r_2) composer).N();
        }
        return yg.l_2.a;
    }
}
