/*
 * Lays out one onboarding slide as a full-size column. The column holds an animated image and then
 * a panel painted with onboarding_slide_bg, which contains the title, the continue button, the
 * description and the privacy policy button. The image, the title and the description each go
 * through b0_2.a keyed on data with their own label string, so a new slide swaps them using the
 * contentTransform built at the top. Each of the three nested columns repeats the same sequence:
 * open groups, compute a measure policy, check the applier, create or reuse the node, set the
 * measure policy, local map and key hash, then emit the content. The closing calls after
 * PrivacyPolicyButton unwind this nesting.
 */
package triple.ape.vpn.ui.screens.onboarding;

import a0.a0_2;
import a0.y0_2;
import a0.y_2;
import a0.z_2;

import androidx.compose.foundation.layout.FillElement;

import com.adapty.models.AdaptyPaywallProduct;

import app.util.SwitchLambda;

import java.util.Map;

import k0.m2_2;
import k0.r_2;
import k0.s1_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import onboarding.IntValueLambda;
import onboarding.NegateIntLambda;
import onboarding.PaywallDescriptionLambda;
import onboarding.TransitionLambda;

import p1.i0_2;

import app.layout.f0_2;

import triple.ape.vpn.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.splash.SplashScreenKt;

import app.anim.fling.a1_2;
import app.anim.fling.h1_2;
import app.anim.fling.k1_2;
import app.anim.fling.l0_2;
import app.anim.fling.u0_2;
import app.anim.fling.z0_2;

import vh.b0_2;

import w.c1_2;
import w.i2_2;
import w.w1_2;

public final class OnBoardingPageSlideKt {
    public static final void OnBoardingPageSlide(AdaptyPaywallProduct adaptyPaywallProduct, OnBoardingDataSlide data,
            kh.a_2 onClickContinueButton, k0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClickContinueButton, "onClickContinueButton");
        r_2 composer$iv = (r_2) composer;
        composer$iv.T(-1520583234);
        // Slide transition: new content enters from one side, old content leaves to the other
        IntValueLambda slideInOffset = IntValueLambda.instance;
        w1_2 defaultAnimationSpec = androidx.compose.animation.a_2.a;
        int intOffsetDefault = j2.i_2.c;
        Map visibilityThresholds = i2_2.a;
        long enterThreshold = jb.c_2.d(1, 1);
        c1_2 enterSpec = w.e_2.l(400.0F, new j2.i_2(enterThreshold), 1);
        u0_2 enterSlide = new u0_2(2, slideInOffset);
        z0_2 fadeIn = new z0_2(new k1_2(null, new h1_2(enterSpec, enterSlide), null, null, false, null, 61))
                .b(androidx.compose.animation.a_2.b(null, 3));
        NegateIntLambda slideOutOffset = NegateIntLambda.instance;
        long exitThreshold = jb.c_2.d(1, 1);
        c1_2 exitSpec = w.e_2.l(400.0F, new j2.i_2(exitThreshold), 1);
        u0_2 exitSlide = new u0_2(4, slideOutOffset);
        a1_2 fadeOut = new a1_2(new k1_2(null, new h1_2(exitSpec, exitSlide), null, null, false, null, 61))
                .b(androidx.compose.animation.a_2.c(null, 3));
        // The image, title and description transitions all share this one contentTransform;
        // TransitionLambda's second argument (0, 1 or 2) distinguishes them.
        l0_2 contentTransform = new l0_2(fadeIn, fadeOut);
        w0.m_2 companion = w0.m_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        a0.g_2 topArrangement = a0.n_2.a;
        // 24 serves as the root column spacing, the bottom panel spacing, the value given to the
        // element before the text column and the text column spacing.
        float spacing = 24;
        // Root column
        a0.i_2 columnArrangement = a0.n_2.h(spacing, w0.a_2.f);
        w0.e_2 horizontalAlignment = w0.a_2.j;
        composer$iv.S(-483455358);
        i0_2 measurePolicy = y_2.a(columnArrangement, horizontalAlignment, composer$iv);
        composer$iv.S(-1323940314);
        int compoundKeyHash = composer$iv.P;
        s1_2 currentCompositionLocalMap = composer$iv.p();
        r1.l_2.B0.getClass();
        r1.j_2 constructor = r1.k_2.b;
        s0.c_2 materialized = androidx.compose.ui.layout.a_2.g(fillMaxSize);
        // If the applier is not a k0.e_2, r8.a_2.d0() is called and a null throw follows, so
        // layout stops there. Both nested columns repeat this check using the stored hasApplier.
        boolean hasApplier = composer$iv.a instanceof k0.e_2;
        if (!hasApplier) {
            r8.a_2.d0();
            throw null;
        }
        composer$iv.V();
        if (composer$iv.O) {
            composer$iv.o(constructor);
        } else {
            composer$iv.h0();
        }
        r1.i_2 setMeasurePolicy = r1.k_2.f;
        b0_2.p(composer$iv, measurePolicy, setMeasurePolicy);
        r1.i_2 setLocalMap = r1.k_2.e;
        b0_2.p(composer$iv, currentCompositionLocalMap, setLocalMap);
        r1.i_2 setCompositeKeyHash = r1.k_2.i;
        // The key hash is written only when composer$iv.O is set or when the value from I()
        // differs from it, so an unchanged hash is not rewritten.
        if (composer$iv.O || !Intrinsics.areEqual(composer$iv.I(), compoundKeyHash)) {
            f0_2.o(compoundKeyHash, composer$iv, compoundKeyHash, setCompositeKeyHash);
        }
        f0_2.p(0, materialized, new m2_2(composer$iv), composer$iv, 2058660585);
        // Animated slide image
        a0_2 columnScope = a0_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        w0.p_2 imageModifier = z_2.a(columnScope, fillMaxWidth);
        TransitionLambda imageTransition = new TransitionLambda(contentTransform, 0);
        s0.c_2 imageContent = ih.a_2.L(composer$iv, 1597364449, new SwitchLambda(2, columnScope));
        // Bits 4–6 of changed (data's group) are moved into bits 1–3 and combined with 0x186000.
        // For example, the caller's changed = 8 gives (8 >> 3) & 0xe = 0, leaving just 0x186000.
        // The title and description reuse the same flags.
        int animatedContentFlags = changed >> 3 & 0xe | 0x186000;
        b0_2.a(data, imageModifier, imageTransition, null, "SLIDE_IMAGE", null, imageContent, composer$iv,
                animatedContentFlags, 40);
        // Bottom panel drawn over the background image
        w0.p_2 backgroundModifier = androidx.compose.ui.draw.a_2.e(fillMaxWidth,
                ih.a_2.U0(R.drawable.onboarding_slide_bg, composer$iv), w0.a_2.b, p1.i_2.e, 0.0F, null, 50);
        // The bottom column keeps spacing 24 and horizontalAlignment but uses w0.a_2.g instead of
        // the root's w0.a_2.f. It also reuses constructor and the three setter values from the
        // root column.
        a0.i_2 bottomArrangement = a0.n_2.h(spacing, w0.a_2.g);
        composer$iv.S(-483455358);
        i0_2 bottomMeasurePolicy = y_2.a(bottomArrangement, horizontalAlignment, composer$iv);
        composer$iv.S(-1323940314);
        int bottomKeyHash = composer$iv.P;
        s1_2 bottomLocalMap = composer$iv.p();
        s0.c_2 bottomMaterialized = androidx.compose.ui.layout.a_2.g(backgroundModifier);
        if (!hasApplier) {
            r8.a_2.d0();
            throw null;
        }
        composer$iv.V();
        if (composer$iv.O) {
            composer$iv.o(constructor);
        } else {
            composer$iv.h0();
        }
        b0_2.p(composer$iv, bottomMeasurePolicy, setMeasurePolicy);
        b0_2.p(composer$iv, bottomLocalMap, setLocalMap);
        if (composer$iv.O || !Intrinsics.areEqual(composer$iv.I(), bottomKeyHash)) {
            f0_2.o(bottomKeyHash, composer$iv, bottomKeyHash, setCompositeKeyHash);
        }
        f0_2.p(0, bottomMaterialized, new m2_2(composer$iv), composer$iv, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer$iv);
        // Title, continue button and description
        w0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 2).l(fillMaxWidth);
        a0.i_2 textArrangement = a0.n_2.f(spacing);
        composer$iv.S(-483455358);
        i0_2 textMeasurePolicy = y_2.a(textArrangement, horizontalAlignment, composer$iv);
        composer$iv.S(-1323940314);
        int textKeyHash = composer$iv.P;
        s1_2 textLocalMap = composer$iv.p();
        s0.c_2 textMaterialized = androidx.compose.ui.layout.a_2.g(textModifier);
        if (!hasApplier) {
            r8.a_2.d0();
            throw null;
        }
        composer$iv.V();
        if (composer$iv.O) {
            composer$iv.o(constructor);
        } else {
            composer$iv.h0();
        }
        b0_2.p(composer$iv, textMeasurePolicy, setMeasurePolicy);
        b0_2.p(composer$iv, textLocalMap, setLocalMap);
        if (composer$iv.O || !Intrinsics.areEqual(composer$iv.I(), textKeyHash)) {
            f0_2.o(textKeyHash, composer$iv, textKeyHash, setCompositeKeyHash);
        }
        textMaterialized.invoke(new m2_2(composer$iv), composer$iv, Integer.valueOf(0));
        composer$iv.S(2058660585);
        TransitionLambda titleTransition = new TransitionLambda(contentTransform, 1);
        ComposableSingletons$OnBoardingPageSlideKt singletons = ComposableSingletons$OnBoardingPageSlideKt.INSTANCE;
        // The title content is the prebuilt lambda_1 from
        // ComposableSingletons$OnBoardingPageSlideKt, built once. The description content below is
        // built on each call.
        b0_2.a(data, null, titleTransition, null, "SLIDE TITLE", null,
                singletons.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composer$iv, animatedContentFlags, 42);
        // 16 is both the value given to c0.f_2.a for buttonShape and each of the four values of
        // the y0_2 passed to the button.
        float buttonUnit = 16;
        c0.e_2 buttonShape = c0.f_2.a(buttonUnit);
        y0_2 defaultContentPadding = i0.z_2.a;
        // Colors come from LocalAppTheme: primary8 first, then text4. The expression changed >> 6
        // & 0xe moves onClickContinueButton's bits 7–9 into bits 1–3, and 0x30c00030 is added to
        // them.
        lh.i_2.a(onClickContinueButton, fillMaxWidth, false, buttonShape,
                i0.z_2.a(((AppTheme) composer$iv.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary8_0d7_KjU(),
                ((AppTheme) composer$iv.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composer$iv, 12),
                null, null, new y0_2(buttonUnit, buttonUnit, buttonUnit, buttonUnit), null,
                singletons.getLambda_2$triple_ape_vpn_v_1_0_6__7__release(), composer$iv,
                changed >> 6 & 0xe | 0x30c00030, 356);
        // The description content wraps PaywallDescriptionLambda around adaptyPaywallProduct. That
        // parameter gets no null check, unlike data and onClickContinueButton, so it can arrive
        // null.
        b0_2.a(data, null, new TransitionLambda(contentTransform, 2), null, "SLIDE DESCRIPTION", null,
                ih.a_2.L(composer$iv, -1667128930, new PaywallDescriptionLambda(adaptyPaywallProduct)), composer$iv,
                animatedContentFlags, 42);
        // PrivacyPolicyButton comes after the text column's closing f0_2.r call, so it follows the
        // title, button and description inside the bottom panel. The s and r calls after it have
        // to stay paired with the groups opened above.
        f0_2.r(composer$iv, false, true, false, false);
        SplashScreenKt.PrivacyPolicyButton(composer$iv, 0);
        composer$iv.s(false);
        composer$iv.s(true);
        composer$iv.s(false);
        f0_2.r(composer$iv, false, false, true, false);
        composer$iv.s(false);
        x1_2 endRestartGroup = composer$iv.u();
        if (endRestartGroup != null) {
            // When a restart scope exists, it receives an s0.b_2 holding all four inputs and the
            // value 6.
            endRestartGroup.d = new s0.b_2(adaptyPaywallProduct, data, onClickContinueButton, changed, 6);
        }
    }
}
