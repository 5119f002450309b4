/*
 * Draws a full-width panel asking the user to turn on the ad blocker. It emits a column, and then
 * a row inside it, through the composer passed to invoke. The column holds a title from a string
 * resource, a row with the monkey icon, the app name and an animated switch, and a button with a
 * shared label. The switch and the button both get callbacks built from the $context and $callback
 * captured at construction. Theme colours and typography are read again through composerImpl.m
 * each time one is needed.
 */
package app.adblock;

import a0.e1_2;
import a0.f1_2;
import a0.g1_2;
import a0.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.adblock2.BrowserViewModel;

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
import triple.ape.vpn.resource.widgets.AnimatedSwitchKt;

import app.glue.ActionThunk;
import app.glue.ContextAction;

import za.l1_2;

public final class AdBlockerPermissionContent extends Lambda<Object> implements kh.e_2 {
    public final Context $context;
    public final BrowserViewModel $callback;

    public AdBlockerPermissionContent(Context context, BrowserViewModel browserViewModel) {
        super(2);
        this.$context = context;
        this.$callback = browserViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        k0.n_2 composer = (k0.n_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 11) == 2) {
            k0.r_2 skippingComposer = (k0.r_2) composer;
            // The early exit needs both the flag test and z() to pass: then N() runs and Unit is
            // returned with nothing drawn, otherwise the whole layout is built.
            if (skippingComposer.z()) {
                skippingComposer.N();
                return yg.l_2.a;
            }
        }
        w0.m_2 modifierCompanion = w0.m_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 20;
        // The 20 in horizontalPadding is applied to fillMaxWidth here and again in the row and
        // button modifiers, so changing it moves all three together.
        w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
        u1_2 localAppTheme = AppThemeKt.getLocalAppTheme();
        k0.r_2 composerImpl = (k0.r_2) composer;
        long primary2 = ((AppTheme) composerImpl.m(localAppTheme)).getAppColors().getPrimary2_0d7_KjU();
        float baseSpacing = 16;
        // baseSpacing (16) goes to c0.f_2.a here, for the row background and for buttonShape, and
        // is also a padding value for the title, row and button content.
        w0.p_2 columnModifier = androidx.compose.foundation.a_2.e(paddedModifier, primary2, c0.f_2.a(baseSpacing));
        a0.i_2 columnArrangement = a0.n_2.f(40);
        // Outer column
        composerImpl.S(-483455358);
        i0_2 columnPolicy = a0.y_2.a(columnArrangement, w0.a_2.i, composerImpl);
        composerImpl.S(-1323940314);
        int columnHash = composerImpl.P;
        s1_2 columnLocals = composerImpl.p();
        r1.l_2.B0.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
        // hasApplier is computed once and checked again before the row, since composerImpl.a is
        // never reassigned in this method; when it is false, r8.a_2.d0() runs and the method
        // throws instead of returning.
        boolean hasApplier = composerImpl.a instanceof k0.e_2;
        if (!hasApplier) {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        // composerImpl.O picks exactly one of o(nodeFactory) or h0(); the row makes the same
        // choice with the same nodeFactory.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        r1.i_2 setMeasurePolicy = r1.k_2.f;
        vh.b0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        r1.i_2 setLocals = r1.k_2.e;
        vh.b0_2.p(composerImpl, columnLocals, setLocals);
        r1.i_2 setCompositeHash = r1.k_2.i;
        // The hash is written only when O is set or the value from I() differs from columnHash, so
        // an unchanged hash is not rewritten; the row does the same with rowHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(columnHash))) {
            r1.f0_2.o(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        r1.f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String title = l1_2.V(R.string.grant_permission_to_activate_the_ad_blocker, composerImpl);
        w0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, baseSpacing, 8);
        long accent3 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU();
        w1.b0_2 title2Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle2Bold();
        h2.f_2 textAlign = new h2.f_2(3);
        u3_2.b(title, titleModifier, accent3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, title2Bold, composerImpl, 48, 0, 65016);
        w0.f_2 rowAlignment = w0.a_2.g;
        a0.i_2 rowArrangement = a0.n_2.g(4);
        // Each call takes the previous result as its first argument: fillMaxWidth padded by 20,
        // then the primary4 colour with the 16-based c0.f_2.a value, then n(..., 16, 9).
        w0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2), ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary4_0d7_KjU(), c0.f_2.a(baseSpacing)), baseSpacing, 9);
        // Inner row with icon, app name and switch
        composerImpl.S(693286680);
        i0_2 rowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.S(-1323940314);
        int rowHash = composerImpl.P;
        s1_2 rowLocals = composerImpl.p();
        s0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        if (!hasApplier) {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        vh.b0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
        vh.b0_2.p(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(rowHash))) {
            r1.f0_2.o(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        r1.f0_2.p(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        g1_2 rowScope = g1_2.a;
        androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.monkey_icon, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        String appName = l1_2.V(R.string.triple_ape_vpn, composerImpl);
        w1.b0_2 calloutMedium = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getCalloutMedium();
        long text4 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
        u3_2.b(appName, f1_2.a(rowScope, modifierCompanion), text4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calloutMedium, composerImpl, 0, 0, 65528);
        BrowserViewModel browserViewModel = this.$callback;
        Context context = this.$context;
        // The first argument is the constant false, so the switch gets the same value on every
        // composition; its callback is a ContextAction over the captured context and view model
        // with tag 26.
        AnimatedSwitchKt.AnimatedSwitch_BjuYt3I(false, new ContextAction(context, 26, browserViewModel), 0.0F, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, 0.0F, composerImpl, 6, 0, 2044);
        r1.f0_2.r(composerImpl, false, true, false, false);
        c0.e_2 buttonShape = c0.f_2.a(baseSpacing);
        y0_2 defaultContentPadding = i0.z_2.a;
        i0.y_2 buttonColors = i0.z_2.a(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary8_0d7_KjU(), ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composerImpl, 12);
        y0_2 contentPadding = new y0_2(baseSpacing, baseSpacing, baseSpacing, baseSpacing);
        w0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, 24);
        // Clicks go to an ActionThunk over the same context and view model as the switch but with
        // tag 16, which is not baseSpacing; every instance shares the
        // OkButtonLabelSingletons.okButtonLambda label.
        lh.i_2.a(new ActionThunk(context, 16, browserViewModel), buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, OkButtonLabelSingletons.okButtonLambda, composerImpl, 817889328, 356);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return yg.l_2.a;
    }
}
