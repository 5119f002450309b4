/*
 * Draws the splash screen as a column of explicit Compose composer calls. SplashScreen resolves
 * its view model and analytics logger from Koin when the caller omits them. It then starts a
 * one-time setup effect and emits an outer column that holds an inner column (welcome title,
 * animation, text logo) and a privacy-policy row. Every start call on the composer (T, S, P, V)
 * must be matched by an end call (s, t, u) in reverse order. Each function ends by registering a
 * restart lambda so the runtime can call it again during recomposition.
 */
package triple.ape.vpn.ui.screens.splash;

import a0.a0_2;
import a0.e1_2;
import a0.g_2;
import a0.y0_2;
import a0.y_2;
import a0.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import i0.u3_2;

import k0.e_2;
import k0.m2_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import app.layout.f0_2;
import app.layout.i_2;
import app.layout.j_2;
import app.layout.k_2;

import recompose.RecomposeScopeLambda;

import restart.RestartScopeLambda;

import s0.c_2;

import tracking.AnalyticsLogger;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.ApesAnimationKt;

import vh.b0_2;

import w0.f_2;
import w0.m_2;
import w0.p_2;

import za.l1_2;

public final class SplashScreenKt {
    /**
     * Bit 1 of defaultMask means viewModel was omitted and bit 2 means analytics was omitted. In
     * changed, bit 1 tells the composer that the defaults were already resolved.
     */
    public static final void SplashScreen(SplashScreenViewModel viewModel, AnalyticsLogger analytics, n_2 localComposer, int changed, int defaultMask) {
        r_2 composer = (r_2) localComposer;
        composer.T(427154253);
        int defaultViewModel = defaultMask & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultAnalytics = defaultMask & 2;
        SplashScreenViewModel resolvedViewModel;
        AnalyticsLogger resolvedAnalytics;
        // The whole body is skipped only when both arguments were defaulted, the masked dirty bits
        // equal 18 and the composer allows skipping. For example, defaultMask 3 with changed 0
        // gives dirty 2|0x10 = 18.
        if ((defaultMask & 3) == 3 && ((defaultAnalytics != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.z()) {
            composer.N();
            resolvedViewModel = viewModel;
            resolvedAnalytics = analytics;
        } else {
            composer.P();
            // Passed values are kept as they are when bit 1 of changed is set and the composer
            // does not report that the defaults are invalid.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedViewModel = viewModel;
                resolvedAnalytics = analytics;
            } else {
                aa.e_2 empty = k0.m_2.a;
                if (defaultViewModel != 0) {
                    // Resolve the view model from the Koin scope and remember it
                    composer.S(860969189);
                    // The global Koin application must already exist; if it does not, composition
                    // fails with IllegalStateException.
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    composer.S(511388516);
                    // Both keys are null, so the instance is created through f0_2.h only when the
                    // composer reports a change or the slot still holds the empty sentinel.
                    // Otherwise the remembered instance is reused across recompositions.
                    boolean invalid = composer.g(null) | composer.g(null);
                    Object remembered = composer.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(SplashScreenViewModel.class, scope, null, null, composer) : remembered;
                    // These close the two groups opened just above, in reverse order. Leaving one
                    // out would misalign every later group.
                    composer.s(false);
                    composer.s(false);
                    resolvedViewModel = (SplashScreenViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
                // Same lookup as above, but for the AnalyticsLogger type.
                if (defaultAnalytics != 0) {
                    // Resolve the analytics logger from the Koin scope and remember it
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean invalid = composer.g(null) | composer.g(null);
                    Object remembered = composer.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(AnalyticsLogger.class, scope, null, null, composer) : remembered;
                    composer.s(false);
                    composer.s(false);
                    resolvedAnalytics = (AnalyticsLogger) resolved;
                } else {
                    resolvedAnalytics = analytics;
                }
            }
            // Ends the defaults group opened by P().
            composer.t();
            // The key is the constant l_2.a, so the effect launches when the screen enters
            // composition and is not restarted by recomposition.
            t_2.c(yg.l_2.a, new SplashSetupEffect(resolvedAnalytics, resolvedViewModel, null), composer);
            m_2 modifier = m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g_2 arrangement = a0.n_2.a;
            // Children of the outer column are placed 30 units apart.
            a0.i_2 spacedArrangement = a0.n_2.f(30);
            w0.e_2 horizontalAlignment = w0.a_2.j;
            composer.S(-483455358);
            i0_2 measurePolicy = y_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            s1_2 localMap = composer.p();
            j_2 factory = k_2.b;
            c_2 skippableContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // Nodes can only be emitted into an applier of type e_2. Any other applier reaches
            // r8.a_2.d0() before a node is created.
            boolean validApplier = composer.a instanceof e_2;
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            // composer.O is true while new content is being inserted. In that case a fresh layout
            // node comes from factory; otherwise h0() reuses the existing node.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            i_2 setMeasurePolicy = k_2.f;
            b0_2.p(composer, measurePolicy, setMeasurePolicy);
            i_2 setLocalMap = k_2.e;
            b0_2.p(composer, localMap, setLocalMap);
            i_2 setCompositeKeyHash = k_2.i;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Runs the content derived from fillMaxSize and opens the group that holds the
            // column's children.
            f0_2.p(0, skippableContent, new m2_2(composer), composer, 2058660585);
            // The inner column uses the modifier returned by z_2.a and is laid out with a0.n_2.d.
            // It repeats the same emit sequence as the outer column and shares its factory and
            // setters.
            p_2 weightedModifier = z_2.a(a0_2.a, modifier);
            a0.f_2 centerArrangement = a0.n_2.d;
            composer.S(-483455358);
            i0_2 innerMeasurePolicy = y_2.a(centerArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int innerKeyHash = composer.P;
            s1_2 innerLocalMap = composer.p();
            c_2 innerContent = androidx.compose.ui.layout.a_2.g(weightedModifier);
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
            b0_2.p(composer, innerMeasurePolicy, setMeasurePolicy);
            b0_2.p(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                f0_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            f0_2.p(0, innerContent, new m2_2(composer), composer, 2058660585);
            // Uses the welcome string resource in the large bold title style and accent color,
            // stretched to full width.
            String stringResource = l1_2.V(R.string.welcome, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w1.b0_2 largeTitle2Bold = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getLargeTitle2Bold();
            u3_2.b(stringResource, fillMaxWidth, ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU(), 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, largeTitle2Bold, composer, 48, 0,
                    65016);
            // Shows the animation inside a full-width modifier further sized by 160.
            ApesAnimationKt.ApesAnimation(true, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 160), composer, 54, 0);
            // Places the two-part logo text below the animation, still inside the inner column.
            TripleApeTextLogo(composer, 0);
            // These four ends close the inner column's groups and node, in reverse order of how
            // they were opened.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The policy row sits in the outer column under the inner column. The four ends that
            // follow close the outer column.
            PrivacyPolicyButton(composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // u() ends the restart group. The returned scope is null when nothing was read that can
        // trigger recomposition. The lambda carries the resolved view model and logger so that a
        // restart reuses them.
        x1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeScopeLambda(changed, defaultMask, 7, resolvedViewModel, resolvedAnalytics);
        }
    }

    /**
     * Renders "triple" and "ape" as one annotated text, each word with its own color, on top of
     * the large bold title style.
     */
    public static final void TripleApeTextLogo(n_2 localComposer, int changed) {
        r_2 composer = (r_2) localComposer;
        composer.T(-805303821);
        // Skips the whole body when no parameters changed and skipping is allowed.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            w1.b0_2 largeTitle2Bold = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getLargeTitle2Bold();
            // Both styles are copies of largeTitle2Bold that differ only in color: accent3 for the
            // first word and text4 for the second.
            w1.b0_2 triple_style = w1.b0_2.a(16777214,
                    ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent3_0d7_KjU(), 0L, 0L, 0L,
                    null, largeTitle2Bold, null, null, null);
            w1.b0_2 ape_style = w1.b0_2.a(16777214,
                    ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), 0L, 0L, 0L,
                    null, largeTitle2Bold, null, null, null);
            composer.S(-2146832044);
            w1.c_2 builder = new w1.c_2();
            composer.S(-2146832009);
            // Each push returns an index that the finally block pops. The style range is closed
            // even if a string lookup throws, so the second style never nests inside the first.
            int tripleStyleIndex = builder.c(triple_style.a);
            try {
                builder.a(l1_2.V(R.string.triple, composer));
                // The space is appended inside the first style's range, so it carries the accent
                // style.
                builder.a(" ");
            } finally {
                builder.b(tripleStyleIndex);
            }
            composer.s(false);
            int apeStyleIndex = builder.c(ape_style.a);
            try {
                builder.a(l1_2.V(R.string.ape, composer));
            } finally {
                builder.b(apeStyleIndex);
            }
            // Freezes the builder into the annotated text that is passed to u3_2.c.
            w1.e_2 annotatedText = builder.d();
            composer.s(false);
            u3_2.c(annotatedText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L,
                    0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
        }
        x1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda 19 calls this function again with the same changed value.
            restartScope.d = new RestartScopeLambda(changed, 19);
        }
    }

    /**
     * Shows a row with two link buttons separated by an "&" caption. The buttons' click handlers
     * are built from the current Android Context.
     */
    public static final void PrivacyPolicyButton(n_2 localComposer, int changed) {
        r_2 composer = (r_2) localComposer;
        composer.T(848643759);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // Reads the Android Context from the w0_2.b composition local, so the click handlers
            // can use it.
            Context context = (Context) composer.m(w0_2.b);
            f_2 verticalAlignment = w0.a_2.g;
            a0.f_2 arrangement = a0.n_2.c;
            composer.S(693286680);
            m_2 modifier = m_2.b;
            // Row measure policy built from the arrangement a0.n_2.c and the vertical alignment
            // w0.a_2.g.
            i0_2 rowMeasurePolicy = e1_2.a(arrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            s1_2 localMap = composer.p();
            j_2 factory = k_2.b;
            c_2 skippableContent = androidx.compose.ui.layout.a_2.g(modifier);
            if (!(composer.a instanceof e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composer.V();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.h0();
            }
            b0_2.p(composer, rowMeasurePolicy, k_2.f);
            b0_2.p(composer, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Unlike the column path, the row invokes its content directly with a new m2_2 and
            // then opens the children group itself.
            skippableContent.invoke(new m2_2(composer), composer, 0);
            composer.S(2058660585);
            // Click handlers live in a shared lambda class, selected by index
            androidx.navigation.compose.m_2 onClick = new androidx.navigation.compose.m_2(context, 4);
            // Both buttons share an 8-unit corner radius and 4 units of padding on every side.
            float cornerRadius = 8;
            c0.e_2 shape = c0.f_2.a(cornerRadius);
            float padding = 4;
            y0_2 contentPadding = new y0_2(padding, padding, padding, padding);
            ComposableSingletons$SplashScreenKt singletons = ComposableSingletons$SplashScreenKt.INSTANCE;
            // The first button runs handler index 4 and shows the leading label. The trailing
            // argument 374 marks which parameters are left at their defaults.
            lh.i_2.i(onClick, null, false, shape, null, null, null, contentPadding, null,
                    singletons.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composer, 817889280, 374);
            w1.b0_2 caption1Regular = ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getCaption1Regular();
            // Separator text between the two buttons, in caption style with the text2 color.
            u3_2.b("&", null, ((AppTheme) composer.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText2_0d7_KjU(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption1Regular, composer, 6, 0, 65530);
            // The second button is built the same way but uses handler index 5 and the trailing
            // label.
            lh.i_2.i(new androidx.navigation.compose.m_2(context, 5), null, false, c0.f_2.a(cornerRadius), null, null, null,
                    new y0_2(padding, padding, padding, padding), null, singletons.getLambda_2$triple_ape_vpn_v_1_0_6__7__release(), composer,
                    817889280, 374);
            // Closes the row's children group, its node, and the two outer groups in one call.
            f0_2.r(composer, false, true, false, false);
        }
        x1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda 18 re-invokes this function.
            restartScope.d = new RestartScopeLambda(changed, 18);
        }
    }
}
