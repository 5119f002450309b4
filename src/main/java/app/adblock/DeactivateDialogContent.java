/*
 * Draws the body of the deactivation confirmation dialog. A column with 20-unit padding, a rounded
 * Primary2 background and 16-unit item spacing holds a title, a question and two buttons. The
 * buttons do not call the controller themselves. Each wraps the stored scope and
 * PermissionController in an AdBlockerActionLambda: classId 1 for the first (labelled by
 * noButtonLambda) and 2 for the second (yesButtonLambda). These launch ActivateCoroutine and
 * DismissCoroutine, so the first button sets the permission to allowed and the second to always.
 */
package app.adblock;

import a0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.adblock2.PermissionController;

import i0.u3_2;

import k0.m2_2;
import k0.s1_2;
import k0.u1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.i0_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import za.l1_2;

public final class DeactivateDialogContent extends Lambda<Object> implements kh.e_2 {
    public final PermissionController $viewModel;
    public final vh.a0_2 $scope;


    public DeactivateDialogContent(vh.a0_2 scopeReceiver, PermissionController permissionController) {
        super(2);
        this.$scope = scopeReceiver;
        this.$viewModel = permissionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.n_2 composer = (k0.n_2) obj;
        k0.r_2 skippedComposer;
        // Skip rule: when the flags masked with 11 equal 2 and z() is true, only N() runs and
        // nothing is drawn. Flags 2 give 2 & 11 = 2, so z() decides; flags 3 give 3, so the dialog
        // is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippedComposer = (k0.r_2) composer).z()) {
            skippedComposer.N();
        } else {
            w0.m_2 modifier$iv = w0.m_2.b;
            // This fill element is the base for the column's 20-unit padding and for the 20-unit
            // side padding on each text and button.
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            float spacing = 20;
            w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            u1_2 localAppTheme = AppThemeKt.getLocalAppTheme();
            k0.r_2 composerImpl = (k0.r_2) composer;
            // Every color and text style is read through composerImpl.m(LocalAppTheme) at its
            // point of use, so each one comes from the current AppTheme.
            long backgroundColor = ((AppTheme) composerImpl.m(localAppTheme)).getAppColors().getPrimary2_0d7_KjU();
            float spacing2 = 16;
            // The background gets Primary2 and the shape c0.f_2.a(16); the same 16 sets the
            // column's item spacing through a0.n_2.f.
            w0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, c0.f_2.a(spacing2));
            w0.e_2 horizontalOrVerticalAlignment = w0.a_2.j;
            a0.i_2 rowArrangement = a0.n_2.f(spacing2);
            composerImpl.S(-483455358);
            i0_2 measurePolicy$iv = a0.y_2.a(rowArrangement, horizontalOrVerticalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int compoundKeyHash$iv = composerImpl.P;
            s1_2 currentCompositionLocalMap$iv = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 constructor = r1.k_2.b;
            s0.c_2 materialized$iv$iv = androidx.compose.ui.layout.a_2.g(backgroundModifier);
            // If composerImpl.a is not a k0.e_2, r8.a_2.d0() runs and then the method throws
            // before drawing anything.
            if (!(composerImpl.a instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, measurePolicy$iv, r1.k_2.f);
            vh.b0_2.p(composerImpl, currentCompositionLocalMap$iv, r1.k_2.e);
            r1.i_2 setCompositeKeyHash = r1.k_2.i;
            // The hash read from P is written only when O is set or I() differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash$iv)) {
                r1.f0_2.o(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash);
            }
            r1.f0_2.p(0, materialized$iv$iv, new m2_2(composerImpl), composerImpl, 2058660585);
            // a_2.c with c_2.b(modifier$iv, 16) adds an element here above the title, again before
            // the buttons, and again after the last button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier$iv, spacing2), composerImpl);
            String title = l1_2.V(R.string.deactivate, composerImpl);
            w1.b0_2 title2Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle2Bold();
            long accent3 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU();
            // Title and message both get new h2.f_2(3) and the 20-unit side modifier. The title
            // uses Title2Bold in Accent3, and the message uses SubHeadlineRegular in Text4.
            u3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2), accent3, 0L, null, null, null,
                    0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title2Bold, composerImpl, 48, 0, 65016);
            String message = l1_2.V(R.string.are_you_sure_you_want_to_disable_ad_blocking, composerImpl);
            w1.b0_2 subHeadlineRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getSubHeadlineRegular();
            long text4 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
            u3_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2), text4, 0L, null, null, null, 0L,
                    null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineRegular, composerImpl, 48, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier$iv, spacing2), composerImpl);
            c0.e_2 shape = c0.f_2.a(spacing2);
            y0_2 buttonDefaults = i0.z_2.a;
            // The first button passes Primary8 and Text4 to i0.z_2.a, with a 16-unit rounded shape
            // and 16 units of padding on every side.
            i0.y_2 buttonsColors = i0.z_2.a(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary8_0d7_KjU(),
                    ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composerImpl, 12);
            y0_2 contentPadding = new y0_2(spacing2, spacing2, spacing2, spacing2);
            w0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
            // scope and viewModel are assigned inside the first AdBlockerActionLambda call and
            // reused by the second, so both buttons share one scope and controller.
            vh.a0_2 scope;
            PermissionController viewModel;
            // classId 1: pressing launches ActivateCoroutine, which sets PermissionStatus.allowed.
            lh.i_2.a(new AdBlockerActionLambda(scope = this.$scope, viewModel = this.$viewModel, 1), buttonModifier, false, shape, buttonsColors, null, null, contentPadding, null, ButtonLabelSingletons.noButtonLambda, composerImpl, 817889328,
                    356);
            c0.e_2 shape2 = c0.f_2.a(spacing2);
            i0.y_2 buttonsColors2 = i0.z_2.a(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary1_0d7_KjU(),
                    ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText1_0d7_KjU(), composerImpl, 12);
            y0_2 contentPadding2 = new y0_2(spacing2, spacing2, spacing2, spacing2);
            w0.p_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
            // classId 2: pressing launches DismissCoroutine, which sets PermissionStatus.always.
            // This button passes Primary1 and Text1 to i0.z_2.a.
            lh.i_2.a(new AdBlockerActionLambda(scope, viewModel, 2), buttonModifier2, false, shape2, buttonsColors2, null, null, contentPadding2, null, ButtonLabelSingletons.yesButtonLambda, composerImpl, 817889328, 356);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier$iv, spacing2), composerImpl);
            // These are the same s(false), s(true), s(false), s(false) calls, in the same order,
            // as at the end of ActiveAdBlockerScreen's layout.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }

        // The skipped path and the drawn path both return yg.l_2.a.
        return yg.l_2.a;
    }
}
