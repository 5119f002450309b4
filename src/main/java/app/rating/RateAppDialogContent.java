/*
 * Lays out the body of the rating dialog. An outer column holds a column with the title, two
 * explanatory texts and a row of five stars, then a column with two full-width buttons. The outer
 * column's modifier includes the theme's primary2 color. The stars share ratingState: each one
 * gets a StarClickAction for presses and a StarIconContent for its image, both bound to the same
 * state and index. The buttons get FlagSetterAction callbacks bound to visibleState with codes 1
 * and 2. Every layout block repeats one fixed sequence of composer calls before its children and
 * is ended by f0_2.r afterwards, so openings and endings must stay balanced.
 */
package app.rating;

import a0.e1_2;
import a0.g_2;
import a0.i_2;
import a0.y0_2;
import a0.y_2;

import androidx.compose.foundation.layout.FillElement;

import i0.u3_2;
import i0.z_2;

import k0.h1_2;
import k0.m2_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.u1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import p1.i0_2;

import app.layout.f0_2;
import app.layout.k_2;
import app.layout.l_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.dialog.ComposableSingletons$RateAppDialogKt;

import vh.b0_2;

import w0.m_2;
import w0.p_2;

import za.l1_2;

import app.ui.FlagSetterAction;

/**
 * A two-argument content lambda; both fields are read on every run that is not skipped.
 */
public final class RateAppDialogContent extends Lambda<Object> implements kh.e_2 {
    /**
     * Shared with every StarClickAction and StarIconContent made in the star loop. It is also one
     * of the two inputs that decide whether a stored click action is rebuilt.
     */
    public final h1_2 ratingState;
    /**
     * Bound into both FlagSetterAction callbacks of the button column; this class only passes it
     * on.
     */
    public final hj.StateHolder visibleState;

    public RateAppDialogContent(h1_2 mutableState, hj.StateHolder stateHolder) {
        super(2);

        ratingState = mutableState;
        visibleState = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 it = (n_2) p1;
        r_2 skippingComposer;
        // When the flags masked with 0xb equal 2 and composer.z() returns true, only N() is called
        // and none of the layout below runs.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (r_2) it).z()) {
            skippingComposer.N();
        } else {
            m_2 modifier = m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            p_2 padding2 = androidx.compose.foundation.layout.a_2.m(fillElement, 24);
            u1_2 localAppTheme = AppThemeKt.getLocalAppTheme();
            r_2 composer = (r_2) it;
            // Theme colors and typography are read again through the composer at each use in this
            // method rather than cached in fields.
            long primary2_0d7_KjU = ((AppTheme) composer.m(localAppTheme)).getAppColors().getPrimary2_0d7_KjU();
            float dp16 = 16;
            p_2 padding3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(padding2,
                    primary2_0d7_KjU, c0.f_2.a(dp16)), dp16, 32);
            g_2 arrangement = a0.n_2.a;
            i_2 spacedBy = a0.n_2.h(dp16, w0.a_2.g);
            // horizontalAlignment is shared with the title column at 164. dp16 is reused for the
            // text paddings, the button column spacing and the button shapes and padding.
            w0.e_2 horizontalAlignment = w0.a_2.j;

            // Outer column of the dialog
            composer.S(-483455358);
            i0_2 measurePolicy = y_2.a(spacedBy, horizontalAlignment, composer);
            composer.S(-1323940314);
            // Captured before the node is set up, then compared with the composer's stored value
            // at 156.
            int compoundKeyHash = composer.P;
            s1_2 compositionLocalMap = composer.p();
            l_2.B0.getClass();
            r1.j_2 factory = k_2.b;
            s0.c_2 materialized = androidx.compose.ui.layout.a_2.g(padding3);
            // Checked once and reused by every block below. If composer.a is not a k0.e_2,
            // r8.a_2.d0() is called, and the throw null ends the method even if that call returns.
            boolean validApplier = composer.a instanceof k0.e_2;
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            // The same composer.O test chooses between o(factory) and h0() in every block, and the
            // property writes that follow apply in both cases.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            r1.i_2 setMeasurePolicy = k_2.f;
            b0_2.p(composer, measurePolicy, setMeasurePolicy);
            r1.i_2 setCompositionLocalMap = k_2.e;
            b0_2.p(composer, compositionLocalMap, setCompositionLocalMap);
            r1.i_2 setCompoundKeyHash = k_2.i;
            // The key hash is written only when composer.O is set or the value from composer.I()
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            // A block's children are emitted only after this call, and a matching f0_2.r must
            // follow its last child.
            f0_2.p(0, materialized, new m2_2(composer), composer, 2058660585);

            // Title, texts and stars
            i_2 spacedBy2 = a0.n_2.f(40);
            composer.S(-483455358);
            i0_2 measurePolicy2 = y_2.a(spacedBy2, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            s1_2 compositionLocalMap2 = composer.p();
            s0.c_2 materialized2 = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            b0_2.p(composer, measurePolicy2, setMeasurePolicy);
            b0_2.p(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                f0_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            f0_2.p(0, materialized2, new m2_2(composer), composer, 2058660585);
            String string = l1_2.V(R.string.rate_the_app, composer);
            w1.b0_2 title2Bold = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getTitle2Bold();
            long accent3_0d7_KjU = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getAccent3_0d7_KjU();
            // Unlike the button labels, this text is also given a modifier, the accent3 color and
            // h2.f_2(3), together with the title2Bold style.
            u3_2.b(string, androidx.compose.foundation.layout.a_2.o(fillElement, 20, 0.0F, 2), accent3_0d7_KjU, 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title2Bold, composer, 48, 0,
                    65016);

            // A column nested in the title column holds the two explanatory texts. It is ended by
            // the f0_2.r call after the second text.
            composer.S(-483455358);
            a0.e_2 verticalArrangement = a0.n_2.b;
            w0.e_2 centerHorizontally = w0.a_2.i;
            i0_2 measurePolicy3 = y_2.a(verticalArrangement, centerHorizontally, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            s1_2 compositionLocalMap3 = composer.p();
            s0.c_2 materialized3 = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            b0_2.p(composer, measurePolicy3, setMeasurePolicy);
            b0_2.p(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                f0_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            f0_2.p(0, materialized3, new m2_2(composer), composer, 2058660585);
            String string2 = l1_2.V(R.string.if_you_enjoy_using_this_app_would_you_mind_taking_a_moment_to_rate_it,
                    composer);
            w1.b0_2 subHeadlineRegular = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getSubHeadlineRegular();
            long text4_0d7_KjU = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getText4_0d7_KjU();
            u3_2.b(string2, androidx.compose.foundation.layout.a_2.o(fillElement, dp16, 0.0F, 2), text4_0d7_KjU, 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineRegular, composer,
                    48, 0, 65016);
            // The second text repeats the first's style, color and 16 value, each read again from
            // the theme.
            String string3 = l1_2.V(R.string.thanks_for_your_support, composer);
            w1.b0_2 subHeadlineRegular2 = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getSubHeadlineRegular();
            long text4_0d7_KjU2 = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getText4_0d7_KjU();
            u3_2.b(string3, androidx.compose.foundation.layout.a_2.o(fillElement, dp16, 0.0F, 2), text4_0d7_KjU2, 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineRegular2,
                    composer, 48, 0, 65016);
            // Ends only the text column, so the star row that follows is still inside the title
            // column.
            f0_2.r(composer, false, true, false, false);

            // Row of rating stars
            i_2 spaceEvenly = a0.n_2.g(14);
            composer.S(693286680);
            i0_2 rowMeasurePolicy = e1_2.a(spaceEvenly, w0.a_2.f, composer);
            composer.S(-1323940314);
            int compoundKeyHash4 = composer.P;
            s1_2 compositionLocalMap4 = composer.p();
            s0.c_2 materialized4 = androidx.compose.ui.layout.a_2.g(fillElement);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            b0_2.p(composer, rowMeasurePolicy, setMeasurePolicy);
            b0_2.p(composer, compositionLocalMap4, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash4)) {
                f0_2.o(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            f0_2.p(0, materialized4, new m2_2(composer), composer, 2058660585);
            composer.S(1479035715);
            // Five stars, starIndex 0 through 4. The click action and the icon content get the
            // same index, so a press and an image always refer to the same position.
            for (int starIndex = 0; starIndex < 5; starIndex++) {
                Integer index = starIndex;
                composer.S(511388516);
                h1_2 ratingState2 = this.ratingState;
                // Both composer.g calls run on every pass, because invalidState is computed first
                // and | does not short-circuit.
                boolean invalidState = composer.g(ratingState2);
                boolean invalid = composer.g(index) | invalidState;
                Object value = composer.I();
                // A new StarClickAction is built and handed to composer.e0 only if either input
                // was reported changed, or if composer.I() returned the k0.m_2.a marker. Otherwise
                // the object from I() is reused, as on a rerun with the same ratingState and the
                // same index.
                if (invalid || value == k0.m_2.a) {
                    value = new StarClickAction(ratingState2, starIndex);
                    composer.e0(value);
                }
                composer.s(false);
                // The click action comes from the cache above, while the StarIconContent is built
                // fresh with the same ratingState and starIndex. This block passes 56, and the
                // icon inside passes 36.
                r8.a_2.l((kh.a_2) value, androidx.compose.foundation.layout.c_2.c(modifier, 56), false, null, null,
                        ih.a_2.L(composer, 798147626, new StarIconContent(ratingState2, starIndex)), composer, 196656,
                        28);
            }
            // These three calls end the groups left open by the loop, the star row and the title
            // column. As a result, the button column that follows becomes a direct child of the
            // outer column.
            f0_2.r(composer, false, false, true, false);
            f0_2.r(composer, false, false, true, false);
            composer.s(false);

            // Column of action buttons
            i_2 spacedBy3 = a0.n_2.f(dp16);
            composer.S(-483455358);
            i0_2 measurePolicy5 = y_2.a(spacedBy3, centerHorizontally, composer);
            composer.S(-1323940314);
            int compoundKeyHash5 = composer.P;
            s1_2 compositionLocalMap5 = composer.p();
            l_2.B0.getClass();
            r1.j_2 factory2 = k_2.b;
            s0.c_2 materialized5 = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory2);
            } else {
                composer.h0();
            }
            b0_2.p(composer, measurePolicy5, k_2.f);
            b0_2.p(composer, compositionLocalMap5, k_2.e);
            r1.i_2 setCompoundKeyHash2 = k_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash5)) {
                f0_2.o(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash2);
            }
            f0_2.p(0, materialized5, new m2_2(composer), composer, 2058660585);
            c0.e_2 shape = c0.f_2.a(dp16);
            y0_2 defaultPadding = z_2.a;
            // First button colors: primary8 and text4. The text4 color is the same one used by the
            // explanatory texts.
            i0.y_2 colors = z_2.a(((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getPrimary8_0d7_KjU(), ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getText4_0d7_KjU(), composer, 12);
            float buttonPadding;
            // The chained assignment sets buttonPadding to dp16, so all four sides are 16.
            // buttonPadding is reused for the second button's shape and padding.
            y0_2 contentPadding = new y0_2(buttonPadding = dp16, buttonPadding, buttonPadding, buttonPadding);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            hj.StateHolder stateHolder;
            // Code 1 on visibleState for the first button; the second gets code 2 on the same
            // holder. Their content comes from getLambda_1 and getLambda_2 of
            // ComposableSingletons$RateAppDialogKt.
            FlagSetterAction onClick = new FlagSetterAction(stateHolder = this.visibleState, 1);
            ComposableSingletons$RateAppDialogKt singletons = ComposableSingletons$RateAppDialogKt.INSTANCE;
            lh.i_2.a(onClick, fillElement2, false, shape, colors, null, null, contentPadding, null,
                    singletons.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composer, 817889328, 356);
            // The second button repeats the first's width, shape and padding values. It differs
            // only in its primary1 and text1 colors, its callback code and its content.
            c0.e_2 shape2 = c0.f_2.a(buttonPadding);
            i0.y_2 colors2 = z_2.a(((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getPrimary1_0d7_KjU(), ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getText1_0d7_KjU(), composer, 12);
            y0_2 contentPadding2 = new y0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            lh.i_2.a(new FlagSetterAction(stateHolder, 2), fillElement2, false, shape2, colors2, null, null,
                    contentPadding2, null, singletons.getLambda_2$triple_ape_vpn_v_1_0_6__7__release(), composer,
                    817889328, 356);
            // Ends the button column, then the outer column, the two openings still pending.
            f0_2.r(composer, false, true, false, false);
            f0_2.r(composer, false, true, false, false);
        }

        return yg.l_2.a;
    }
}
