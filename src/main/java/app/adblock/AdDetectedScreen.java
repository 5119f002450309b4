/*
 * Builds an ad-block analyzing screen from Compose composer calls. analyzingScreen lays out a
 * full-size column with a headline, the detection animation and a caption, and passes its
 * onFinishAnimation callback down to adDetectionAnimation. adDetectionAnimation keeps a coroutine
 * scope, three color holders and three alpha holders in composer slots and hands them, with the
 * callback, to PulseSequenceCoroutine. It then reads their current values to paint three cards
 * whose ad icon and label follow that card's alpha. Both functions derive a dirty bit mask to
 * decide whether to skip their body, and both end by storing a lambda that captures their
 * arguments.
 */
package app.adblock;

import a0.e1_2;
import a0.f1_2;
import a0.g1_2;

import androidx.compose.foundation.layout.FillElement;

import c1.g0_2;
import c1.h0_2;

import i0.u3_2;

import k0.m2_2;
import k0.s1_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.AppTextStyle;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AutoResizedTextKt;

import za.l1_2;

/**
 * Holds only static functions and is abstract, so it is never instantiated. Both functions cast
 * the k0.n_2 composer they receive to k0.r_2, so any other implementation fails with
 * ClassCastException.
 */
public abstract class AdDetectedScreen {
    // Animated mock-up of three page cards, each revealing an "ad detected" label in turn.
    public static final void adDetectionAnimation(w0.p_2 modifier, kh.a_2 onFinishAnimation, k0.n_2 composer,
            int changed, int defaults) {
        // A null callback throws here, before any composer call, so neither the animation lambda
        // nor the lambda stored at the end can capture null.
        Intrinsics.checkNotNullParameter(onFinishAnimation, "onFinishAnimation");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(200972362);
        // Bit 0 of defaults marks an omitted modifier, and bits 1-3 of dirty record the modifier's
        // state. They become 6 when it is defaulted, 4 or 2 from composerImpl.g(modifier) when the
        // caller left those bits clear, and otherwise the caller's bits unchanged.
        int modifierDefaulted = defaults & 1;
        int dirty;
        w0.p_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Bits 4-6 do the same for onFinishAnimation. They become 0x30 when bit 1 of defaults is
        // set, otherwise 32 or 16 from composerImpl.i when the caller left 0x70 clear.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onFinishAnimation) ? 32 : 16;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6, and the result is 18 only when bits 1 and 4 are the
        // only ones set among them. Example: with changed 0, defaults 0 and both g and i false,
        // dirty is 2|16 = 18, so the body is skipped if z() is also true. If g returns true, dirty
        // is 20, which masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            w0.m_2 emptyModifier = w0.m_2.b;
            // Only this branch swaps in emptyModifier for a defaulted modifier. On the skip path
            // actualModifier keeps the raw argument.
            if (modifierDefaulted != 0) {
                actualModifier = emptyModifier;
            }
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            // Every remembered value follows one pattern. The code reads a slot with I(), and only
            // when it equals the k0.m_2.a sentinel does it build a new object and pass it to e0.
            // Otherwise the returned object is cast and used as it is, so none of these holders is
            // rebuilt once a slot holds it.
            Object scopeSlot = composerImpl.I();
            aa.e_2 emptySlot = k0.m_2.a;
            if (scopeSlot == emptySlot) {
                // The context from k0.t_2.i(composerImpl) is wrapped in a k0.d0_2. Only that
                // wrapper's field a, a vh.a0_2, is used, as the scope handed to
                // PulseSequenceCoroutine.
                ai.e_2 scopeContext = k0.t_2.i(composerImpl);
                k0.d0_2 scopeWrapper = new k0.d0_2(scopeContext);
                composerImpl.e0(scopeWrapper);
                scopeSlot = scopeWrapper;
            }
            composerImpl.s(false);
            vh.a0_2 coroutineScope = ((k0.d0_2) scopeSlot).a;
            composerImpl.s(false);
            composerImpl.S(-492369756);
            Object firstColorSlot = composerImpl.I();
            if (firstColorSlot == emptySlot) {
                // All three card colors start at secondaryColor10, the same fixed color used for
                // the thumbnail and placeholder lines. The three alpha holders start at 0.0, so
                // the cards match the surrounding mock-up until the sequence changes these values.
                firstColorSlot = ja.b_2.a(AppColor.INSTANCE.getSecondaryColor10_0d7_KjU());
                composerImpl.e0(firstColorSlot);
            }
            composerImpl.s(false);
            w.d_2 firstColor = (w.d_2) firstColorSlot;
            composerImpl.S(-492369756);
            Object firstAlphaSlot = composerImpl.I();
            if (firstAlphaSlot == emptySlot) {
                firstAlphaSlot = w.e_2.a(0.0F);
                composerImpl.e0(firstAlphaSlot);
            }
            composerImpl.s(false);
            w.d_2 firstAlpha = (w.d_2) firstAlphaSlot;
            composerImpl.S(-492369756);
            Object secondColorSlot = composerImpl.I();
            if (secondColorSlot == emptySlot) {
                secondColorSlot = ja.b_2.a(AppColor.INSTANCE.getSecondaryColor10_0d7_KjU());
                composerImpl.e0(secondColorSlot);
            }
            composerImpl.s(false);
            w.d_2 secondColor = (w.d_2) secondColorSlot;
            composerImpl.S(-492369756);
            Object secondAlphaSlot = composerImpl.I();
            if (secondAlphaSlot == emptySlot) {
                secondAlphaSlot = w.e_2.a(0.0F);
                composerImpl.e0(secondAlphaSlot);
            }
            composerImpl.s(false);
            w.d_2 secondAlpha = (w.d_2) secondAlphaSlot;
            composerImpl.S(-492369756);
            Object thirdColorSlot = composerImpl.I();
            if (thirdColorSlot == emptySlot) {
                thirdColorSlot = ja.b_2.a(AppColor.INSTANCE.getSecondaryColor10_0d7_KjU());
                composerImpl.e0(thirdColorSlot);
            }
            composerImpl.s(false);
            w.d_2 thirdColor = (w.d_2) thirdColorSlot;
            composerImpl.S(-492369756);
            Object thirdAlphaSlot = composerImpl.I();
            if (thirdAlphaSlot == emptySlot) {
                thirdAlphaSlot = w.e_2.a(0.0F);
                composerImpl.e0(thirdAlphaSlot);
            }
            composerImpl.s(false);
            w.d_2 thirdAlpha = (w.d_2) thirdAlphaSlot;
            // The six holders and the callback must exist before this call because the lambda
            // captures them. It casts each w.d_2 holder to Animatable and the callback to
            // Function0, then forwards them with coroutineScope and the continuation to
            // PulseSequenceCoroutine. Within this file, that is the only code that changes the
            // holders' values.
            k0.t_2.c(yg.l_2.a, (scope, completion) -> PulseSequenceCoroutineKt.PulseSequenceCoroutine(coroutineScope, (androidx.compose.animation.core.Animatable) firstColor, (androidx.compose.animation.core.Animatable) secondColor,
                    (androidx.compose.animation.core.Animatable) thirdColor, (kotlin.jvm.functions.Function0) onFinishAnimation, (androidx.compose.animation.core.Animatable) firstAlpha, (androidx.compose.animation.core.Animatable) secondAlpha, (androidx.compose.animation.core.Animatable) thirdAlpha, (kotlin.coroutines.Continuation) completion), composerImpl);
            a0.g_2 defaultArrangement = a0.n_2.a;
            float smallSpacing = 5;
            w0.f_2 verticalAlignment = w0.a_2.g;
            // The outer column spaces its children 5 apart and centers them horizontally. The
            // cards, rows and closing strip below are added into it in the order they appear.
            a0.i_2 outerArrangement = a0.n_2.h(smallSpacing, verticalAlignment);
            w0.e_2 centerHorizontally = w0.a_2.j;
            composerImpl.S(-483455358);
            i0_2 outerPolicy = a0.y_2.a(outerArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int outerKey = composerImpl.P;
            s1_2 outerLocals = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 outerContent = androidx.compose.ui.layout.a_2.g(actualModifier);
            // The masks reduce this to a constant. (dirty & 0xe) shifted left by 3 and then by 9
            // lands in bits 13-15, which & 0x1c00 (bits 10-12) clears, and & 0x70 drops 0x1b0, so
            // outerChanged is always 6. Example: dirty 0x36 gives ((0x1b6 << 3) & 0x70) = 0x30,
            // then 0x30 << 9 = 0x6000, & 0x1c00 = 0, | 6 = 6.
            int outerChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            k0.e_2 applier = composerImpl.a;
            // applier comes from composerImpl.a, which is already typed k0.e_2, so this test and
            // each repeat below fail only when it is null. In that case r8.a_2.d0() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            // Each node in this file repeats one sequence. First it picks o(nodeFactory) or h0()
            // on composerImpl.O. Then it applies the measure policy and the locals through
            // vh.b0_2.p.
            vh.b0_2.p(composerImpl, outerPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.e;
            vh.b0_2.p(composerImpl, outerLocals, setLocals);
            r1.i_2 setCompositeKey = r1.k_2.i;
            // The composite key is passed on only when O is set or the value read by I() differs
            // from it. On a pass where the stored value already equals the key, r1.f0_2.o is not
            // called.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), outerKey)) {
                r1.f0_2.o(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            // Because outerChanged is 6, outerChanged >> 3 & 0x70 evaluates to 0, the same first
            // argument every nested node below passes.
            r1.f0_2.p(outerChanged >> 3 & 0x70, outerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            w0.p_2 topCardSize = androidx.compose.foundation.layout.a_2.e(fillWidth, 5.14F);
            // The top card's background reads firstColor's current c1.r_2 value during
            // composition, so it shows whatever color the sequence has set. Its shape rounds only
            // the first two corner arguments by 8, while the closing strip rounds the last two.
            long topCardColor = ((c1.r_2) firstColor.c()).a;
            float cornerRadius = 8;
            w0.p_2 topCard = androidx.compose.foundation.a_2.e(topCardSize, topCardColor,
                    c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            w0.g_2 centerAlignment = w0.a_2.c;
            composerImpl.S(733328855);
            i0_2 topCardPolicy = a0.s_2.c(centerAlignment, false, composerImpl);
            composerImpl.S(-1323940314);
            int topCardKey = composerImpl.P;
            s1_2 topCardLocals = composerImpl.p();
            s0.c_2 topCardContent = androidx.compose.ui.layout.a_2.g(topCard);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, topCardPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, topCardLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), topCardKey)) {
                r1.f0_2.o(topCardKey, composerImpl, topCardKey, setCompositeKey);
            }
            r1.f0_2.p(0, topCardContent, new m2_2(composerImpl), composerImpl, 2058660585);
            float iconSpacing = 4;
            // Inside the centered box, a row places the icon and the label 4 apart.
            a0.i_2 topRowArrangement = a0.n_2.f(iconSpacing);
            composerImpl.S(693286680);
            i0_2 topRowPolicy = e1_2.a(topRowArrangement, verticalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int topRowKey = composerImpl.P;
            s1_2 topRowLocals = composerImpl.p();
            s0.c_2 topRowContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, topRowPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, topRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), topRowKey)) {
                r1.f0_2.o(topRowKey, composerImpl, topRowKey, setCompositeKey);
            }
            r1.f0_2.p(0, topRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The icon and the label below both read firstAlpha through the same graphics-layer
            // call, so they change together with that one holder.
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.ad_icon, composerImpl), null,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) firstAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), null, null, 0.0F, null, composerImpl, 56, 120);
            // All three labels load the same R.string.ad_detected resource with the same
            // adBlockTextColor and overline style. Only the alpha holder differs between cards.
            String firstLabel = l1_2.V(R.string.ad_detected, composerImpl);
            AppColor appColor = AppColor.INSTANCE;
            long adBlockTextColor_0d7_KjU = appColor.getAdBlockTextColor_0d7_KjU();
            w1.b0_2 overlineTextStyle = AppTextStyle.INSTANCE.getOverlineTextStyle();
            u3_2.b(firstLabel,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) firstAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), adBlockTextColor_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, overlineTextStyle, composerImpl, 0, 0, 65528);
            r1.f0_2.r(composerImpl, false, true, false, false);
            r1.f0_2.r(composerImpl, false, true, false, false);
            // The middle row holds a fixed-color thumbnail block and a column of placeholder
            // lines. None of its colors come from the holders, so nothing in it follows the
            // animation.
            w0.p_2 middleRowSize = androidx.compose.foundation.layout.a_2.e(fillWidth, 1.6893204F);
            a0.i_2 middleRowArrangement = a0.n_2.f(smallSpacing);
            composerImpl.S(693286680);
            w0.f_2 rowAlignment = w0.a_2.f;
            i0_2 middleRowPolicy = e1_2.a(middleRowArrangement, rowAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int middleRowKey = composerImpl.P;
            s1_2 middleRowLocals = composerImpl.p();
            s0.c_2 middleRowContent = androidx.compose.ui.layout.a_2.g(middleRowSize);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, middleRowPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, middleRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), middleRowKey)) {
                r1.f0_2.o(middleRowKey, composerImpl, middleRowKey, setCompositeKey);
            }
            r1.f0_2.p(0, middleRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            w0.p_2 thumbnailSize = androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.9514563F);
            long secondaryColor10_0d7_KjU = appColor.getSecondaryColor10_0d7_KjU();
            g0_2 rectangleShape = h0_2.a;
            a0.s_2.a(androidx.compose.foundation.a_2.e(thumbnailSize, secondaryColor10_0d7_KjU, rectangleShape),
                    composerImpl, 0);
            // The lines column combines fillWidth with c_2.b and stacks its children 5 apart,
            // aligned to the start.
            w0.p_2 linesModifier = fillWidth.l(androidx.compose.foundation.layout.c_2.b);
            a0.i_2 linesArrangement = a0.n_2.f(smallSpacing);
            composerImpl.S(-483455358);
            w0.e_2 startAlignment = w0.a_2.i;
            i0_2 linesPolicy = a0.y_2.a(linesArrangement, startAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int linesKey = composerImpl.P;
            s1_2 linesLocals = composerImpl.p();
            s0.c_2 linesContent = androidx.compose.ui.layout.a_2.g(linesModifier);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, linesPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, linesLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), linesKey)) {
                r1.f0_2.o(linesKey, composerImpl, linesKey, setCompositeKey);
            }
            r1.f0_2.p(0, linesContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a0.a0_2 columnScope = a0.a0_2.a;
            composerImpl.S(-1723430950);
            // Placeholder text lines
            for (int line = 0; line < 3; line++) {
                // Each line takes the column-scope modifier from a0.z_2.a applied to fillWidth,
                // plus a fixed secondaryColor10 rectangle background. This column has three lines
                // and the lower column has two.
                a0.s_2.a(androidx.compose.foundation.a_2.e(a0.z_2.a(columnScope, androidx.compose.foundation.layout.c_2.a),
                        AppColor.INSTANCE.getSecondaryColor10_0d7_KjU(), rectangleShape), composerImpl, 0);
            }
            r1.f0_2.r(composerImpl, false, false, true, false);
            r1.f0_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
            FillElement fillWidthElement = androidx.compose.foundation.layout.c_2.a;
            // The second card uses rectangleShape, unlike the rounded top card. Its background
            // follows secondColor's current value.
            w0.p_2 secondCard = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.e(fillWidthElement, 5.14F),
                    ((c1.r_2) secondColor.c()).a, rectangleShape);
            a0.g_2 secondDefaultArrangement = a0.n_2.a;
            a0.i_2 secondCardArrangement = a0.n_2.g(iconSpacing);
            composerImpl.S(693286680);
            i0_2 secondCardPolicy = e1_2.a(secondCardArrangement, verticalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int secondCardKey = composerImpl.P;
            s1_2 secondCardLocals = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 secondNodeFactory = r1.k_2.b;
            s0.c_2 secondCardContent = androidx.compose.ui.layout.a_2.g(secondCard);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(secondNodeFactory);
            } else {
                composerImpl.h0();
            }
            r1.i_2 secondSetMeasurePolicy = r1.k_2.f;
            vh.b0_2.p(composerImpl, secondCardPolicy, secondSetMeasurePolicy);
            r1.i_2 secondSetLocals = r1.k_2.e;
            vh.b0_2.p(composerImpl, secondCardLocals, secondSetLocals);
            r1.i_2 secondSetCompositeKey = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), secondCardKey)) {
                r1.f0_2.o(secondCardKey, composerImpl, secondCardKey, secondSetCompositeKey);
            }
            r1.f0_2.p(0, secondCardContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The second card's icon and label both read secondAlpha, so they change as a pair,
            // separately from the first card.
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.ad_icon, composerImpl), null,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) secondAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), null, null, 0.0F, null, composerImpl, 56, 120);
            String secondLabel = l1_2.V(R.string.ad_detected, composerImpl);
            long adBlockTextColor_0d7_KjU1 = AppColor.INSTANCE.getAdBlockTextColor_0d7_KjU();
            w1.b0_2 overlineTextStyle1 = AppTextStyle.INSTANCE.getOverlineTextStyle();
            u3_2.b(secondLabel,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) secondAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), adBlockTextColor_0d7_KjU1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, overlineTextStyle1, composerImpl, 0, 0, 65528);
            r1.f0_2.r(composerImpl, false, true, false, false);
            // The lower row uses the same 5 spacing and row alignment as the middle row. Its
            // content starts with a column of two placeholder lines rather than a thumbnail.
            w0.p_2 lowerRowSize = androidx.compose.foundation.layout.a_2.e(fillWidthElement, 2.5588236F);
            a0.i_2 lowerRowArrangement = a0.n_2.f(smallSpacing);
            composerImpl.S(693286680);
            i0_2 lowerRowPolicy = e1_2.a(lowerRowArrangement, rowAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int lowerRowKey = composerImpl.P;
            s1_2 lowerRowLocals = composerImpl.p();
            s0.c_2 lowerRowContent = androidx.compose.ui.layout.a_2.g(lowerRowSize);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(secondNodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, lowerRowPolicy, secondSetMeasurePolicy);
            vh.b0_2.p(composerImpl, lowerRowLocals, secondSetLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), lowerRowKey)) {
                r1.f0_2.o(lowerRowKey, composerImpl, lowerRowKey, secondSetCompositeKey);
            }
            r1.f0_2.p(0, lowerRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            w0.p_2 lowerLinesModifier = f1_2.a(g1_2.a, emptyModifier).l(androidx.compose.foundation.layout.c_2.b);
            a0.i_2 lowerLinesArrangement = a0.n_2.f(smallSpacing);
            composerImpl.S(-483455358);
            i0_2 lowerLinesPolicy = a0.y_2.a(lowerLinesArrangement, startAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int lowerLinesKey = composerImpl.P;
            s1_2 lowerLinesLocals = composerImpl.p();
            s0.c_2 lowerLinesContent = androidx.compose.ui.layout.a_2.g(lowerLinesModifier);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(secondNodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, lowerLinesPolicy, secondSetMeasurePolicy);
            vh.b0_2.p(composerImpl, lowerLinesLocals, secondSetLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), lowerLinesKey)) {
                r1.f0_2.o(lowerLinesKey, composerImpl, lowerLinesKey, secondSetCompositeKey);
            }
            r1.f0_2.p(0, lowerLinesContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.S(-1723429294);
            for (int line = 0; line < 2; line++) {
                a0.s_2.a(androidx.compose.foundation.a_2.e(a0.z_2.a(columnScope, androidx.compose.foundation.layout.c_2.a),
                        AppColor.INSTANCE.getSecondaryColor10_0d7_KjU(), rectangleShape), composerImpl, 0);
            }
            r1.f0_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // The third card follows thirdColor and stacks its icon and label in a column centered
            // horizontally, whereas the first two cards place them in a row.
            w0.p_2 thirdCard = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0588236F),
                    ((c1.r_2) thirdColor.c()).a, rectangleShape);
            a0.f_2 thirdCardArrangement = a0.n_2.c;
            composerImpl.S(-483455358);
            i0_2 thirdCardPolicy = a0.y_2.a(thirdCardArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int thirdCardKey = composerImpl.P;
            s1_2 thirdCardLocals = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 thirdNodeFactory = r1.k_2.b;
            s0.c_2 thirdCardContent = androidx.compose.ui.layout.a_2.g(thirdCard);
            if (!(applier instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(thirdNodeFactory);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, thirdCardPolicy, r1.k_2.f);
            vh.b0_2.p(composerImpl, thirdCardLocals, r1.k_2.e);
            r1.i_2 thirdSetCompositeKey = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), thirdCardKey)) {
                r1.f0_2.o(thirdCardKey, composerImpl, thirdCardKey, thirdSetCompositeKey);
            }
            r1.f0_2.p(0, thirdCardContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // As on the other cards, the icon and the label read one shared alpha holder, here
            // thirdAlpha.
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.ad_icon, composerImpl), null,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) thirdAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), null, null, 0.0F, null, composerImpl, 56, 120);
            String thirdLabel = l1_2.V(R.string.ad_detected, composerImpl);
            AppColor appColor2 = AppColor.INSTANCE;
            long adBlockTextColor_0d7_KjU2 = appColor2.getAdBlockTextColor_0d7_KjU();
            w1.b0_2 overlineTextStyle2 = AppTextStyle.INSTANCE.getOverlineTextStyle();
            u3_2.b(thirdLabel,
                    androidx.compose.ui.graphics.a_2.j(emptyModifier, 0.0F, 0.0F,
                    ((Number) thirdAlpha.c()).floatValue(), 0.0F, null,
                    false, 131067), adBlockTextColor_0d7_KjU2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, overlineTextStyle2, composerImpl, 0, 0, 65528);
            r1.f0_2.r(composerImpl, false, true, false, false);
            r1.f0_2.r(composerImpl, false, true, false, false);
            // The closing strip always uses secondaryColor10 and rounds only the last two corner
            // arguments by cornerRadius, the reverse of the top card.
            a0.s_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    5.117647F), appColor2.getSecondaryColor10_0d7_KjU(),
                    c0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // When u() returns non-null, its field d receives a lambda capturing the original changed
        // and defaults, not dirty, together with actualModifier. That value is still the raw
        // argument on the skip path and may be emptyModifier otherwise.
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, defaults, 0, actualModifier, onFinishAnimation);
        }
    }

    // Full-screen layout: headline, detection animation and "analyzing" caption.
    public static final void analyzingScreen(kh.a_2 onFinishAnimation, k0.n_2 composer, int changed) {
        // The same null rule as adDetectionAnimation applies. With no defaults argument, this
        // function's only state bits are bits 1-3, for the callback.
        Intrinsics.checkNotNullParameter(onFinishAnimation, "onFinishAnimation");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(-955578701);
        int dirty;
        // dirty gets 4 or 2 from composerImpl.i(onFinishAnimation) only when the caller left bits
        // 1-3 clear. The skip test masks bits 0, 1 and 3. With changed 0 and i false, dirty is 2,
        // which matches, so the body is skipped when z() is true. With i true, dirty is 4, which
        // masks to 0, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onFinishAnimation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            w0.m_2 emptyModifier = w0.m_2.b;
            // The column fills the whole screen through c_2.c and centers its children
            // horizontally using arrangement a0.n_2.e.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 centerHorizontally = w0.a_2.j;
            a0.f_2 columnArrangement = a0.n_2.e;
            composerImpl.S(-483455358);
            i0_2 columnPolicy = a0.y_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int compositeKey = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // Here composerImpl.a is tested directly rather than through a local. A null value
            // leads to the same d0() call and NullPointerException as in adDetectionAnimation.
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
            vh.b0_2.p(composerImpl, columnPolicy, r1.k_2.f);
            vh.b0_2.p(composerImpl, localMap, r1.k_2.e);
            r1.i_2 setCompositeKey = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                r1.f0_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            r1.f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String headline = l1_2.V(R.string.browse_faster_without_distractions, composerImpl);
            long headlineColor = c1.r_2.c;
            w1.b0_2 subHeadlineRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getSubHeadlineRegular();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // The headline goes through AutoResizedText on a width-filling modifier padded by 20
            // horizontally, with color c1.r_2.c and the subHeadlineRegular style read from
            // LocalAppTheme.
            AutoResizedTextKt.AutoResizedText_a8q30rM(headline,
                    androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2),
                    subHeadlineRegular, headlineColor, 3, composerImpl, 3120, 0);
            // The callback's bits move from bits 1-3 into bits 4-6 through << 3 & 0x70, and | 6
            // marks the modifier as supplied, with defaults 0. Example: dirty 2 gives 16|6 = 22,
            // which masks with 0x5b to 18, so the animation may skip. dirty 4 gives 38, which
            // masks to 2, so it runs.
            adDetectionAnimation(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.o(emptyModifier, 93, 0.0F, 2),
                    0.59385663F), onFinishAnimation, composerImpl, dirty << 3 & 0x70 | 6, 0);
            String analyzingLabel = l1_2.V(R.string.analyzing_please_wait, composerImpl);
            w0.p_2 analyzingModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
            w1.b0_2 title2Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getTitle2Bold();
            // The caption's color, primary9, and its title2Bold style both come from the
            // LocalAppTheme value, which is read again through composerImpl.m for each use.
            u3_2.b(analyzingLabel, analyzingModifier,
                    ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU(), 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title2Bold, composerImpl, 48, 0,
                    65016);
            // A final element built from c_2.c(emptyModifier, 32) is placed below the caption, the
            // last child before the column's closing calls.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 32),
                    composerImpl);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // When u() returns non-null, its field d receives a lambda capturing only the callback and
        // the original changed value, never dirty.
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ButtonContentLambda(onFinishAnimation, changed, 0);
        }
    }
}
