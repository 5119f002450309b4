/*
 * Composes a language picker: a column holding a top row with a back button, a title and a
 * trailing element, followed by one LanguageItemRow per locale. LanguageScreen takes its navigator
 * and analytics logger from its arguments or injects them from Koin according to the defaults
 * bits. It keeps a coroutine scope and the locale list in composer slots and logs "Lang" through
 * LanguageLogEffect. Each row's click pairs the LocaleController from the composition local with
 * that row's locale. LanguageItemRow caches its click wrapper and divider draw block against
 * onClick and the theme's primary color.
 */
package triple.ape.vpn.ui.screens.language;

import a0.e1_2;
import a0.g1_2;
import a0.y0_2;

import aa.e_2;

import androidx.compose.foundation.layout.FillElement;

import i0.i0_2;
import i0.i1_2;
import i0.u3_2;
import i0.y_2;
import i0.z_2;

import java.util.List;
import java.util.Locale;

import k0.d0_2;
import k0.m2_2;
import k0.m_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;

import app.di.LanguageRowDivider;

import app.layout.f0_2;
import app.layout.j_2;
import app.layout.k_2;

import triple.ape.vpn.preferences.locale.LocaleController;
import triple.ape.vpn.preferences.locale.LocaleControllerKt;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import app.anim.fling.LanguageNameContent;

import vh.a0_2;
import vh.b0_2;

import w0.f_2;
import w0.p_2;

import app.glue.f1_2;
import app.glue.LanguageClick;
import app.glue.TwoArgumentRestart;

import yg.l_2;

import za.l1_2;

public final class LanguageScreenKt {
    /**
     * Both parameters are checked non-null first; the label is LanguageNameContent(8, locale)
     * passed as the content lambda, and changed is used only in the restart value at the end.
     */
    public static final void LanguageItemRow(Locale locale, kh.a_2 onClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1264077546);
        long primaryColor = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary4_0d7_KjU();
        composerImpl.S(1157296644);
        boolean onClickChanged = composerImpl.g(onClick);
        Object cachedOnClick = composerImpl.I();
        e_2 empty = m_2.a;
        // The wrapper read from I() is reused; a new f1_2(19, onClick) is built and stored through
        // e0 only when g(onClick) reports a change or the slot still equals the empty marker.
        if (onClickChanged || cachedOnClick == empty) {
            cachedOnClick = new f1_2(19, onClick);
            composerImpl.e0(cachedOnClick);
        }
        composerImpl.s(false);
        kh.a_2 onClickAction = (kh.a_2) cachedOnClick;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        c1.r_2 primaryColorKey = new c1.r_2(primaryColor);
        composerImpl.S(1157296644);
        boolean colorChanged = composerImpl.g(primaryColorKey);
        Object cachedDrawBlock = composerImpl.I();
        // The primary color, boxed in c1.r_2, is the key here, so a new theme color rebuilds
        // LanguageRowDivider(primaryColor, 4) while an unchanged color keeps the stored block.
        if (colorChanged || cachedDrawBlock == empty) {
            cachedDrawBlock = new LanguageRowDivider(primaryColor, 4);
            composerImpl.e0(cachedDrawBlock);
        }
        composerImpl.s(false);
        p_2 drawWithContent = androidx.compose.ui.draw.a_2.c(fillModifier, (kh.c_2) cachedDrawBlock);
        y0_2 defaultPadding = z_2.a;
        long contentColor = c1.r_2.c;
        composerImpl.S(-1402274782);
        long containerColor = c1.r_2.f;
        // Disabled content takes the color from i0_2.c with factor 0.38F, and containerColor
        // c1.r_2.f is passed in both the first and third slots of the colors call.
        long disabledContentColor = c1.r_2.b(i0_2.c(ih.a_2.c, composerImpl), 0.38F);
        y_2 buttonColors = z_2.c((i0.g0_2) composerImpl.m(i0_2.a)).a(containerColor, contentColor, containerColor, disabledContentColor);
        composerImpl.s(false);
        float horizontalPadding = 28;
        float verticalPadding = 14;
        // The padding object gets horizontalPadding 28 in its first and third slots and
        // verticalPadding 14 in its second and fourth.
        i_2.i(onClickAction, drawWithContent, false, null, buttonColors, null, null,
                new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                ih.a_2.L(composerImpl, -1720179993, new LanguageNameContent(8, locale)), composerImpl, 817889280, 364);
        // When u() returns a group, its d field receives the original locale, onClick and changed
        // rather than the wrapped onClickAction.
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgumentRestart(locale, onClick, changed, 12);
        }
    }

    /**
     * Bit 0 of defaults selects injection of navigator and bit 1 injection of analytics; dirty
     * merges changed with flags about navigator.
     */
    public static final void LanguageScreen(LanguageScreenNavigator navigator, analytics.AnalyticsLogger analytics, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1224513822);
        int dirty;
        LanguageScreenNavigator resolvedNavigator;
        // Navigator is examined only when changed has no bits in 0xe: 4 is added if defaults bit 0
        // is clear and g(navigator) is true, otherwise 2; for example changed 0, defaults 0 and a
        // change give dirty 4.
        if ((changed & 0xe) == 0) {
            int navigatorBits;
            if ((defaults & 1) == 0) {
                resolvedNavigator = navigator;
                if (composerImpl.g(navigator)) {
                    navigatorBits = 4;
                } else {
                    navigatorBits = 2;
                }
            } else {
                resolvedNavigator = navigator;
                navigatorBits = 2;
            }
            dirty = changed | navigatorBits;
        } else {
            resolvedNavigator = navigator;
            dirty = changed;
        }
        int analyticsDefault = defaults & 2;
        analytics.AnalyticsLogger resolvedAnalytics;
        // Skipping needs defaults bit 1 set, which also forces 0x10 into dirty, and masking with
        // 0x5b must leave exactly 18 (bits 1 and 4). For example changed 0 and defaults 3 give
        // dirty 2, then 0x12, which skips when z() is true; with defaults bit 1 clear this path is
        // never taken.
        if (analyticsDefault == 2 && ((analyticsDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
            resolvedAnalytics = analytics;
        } else {
            composerImpl.P();
            e_2 empty = m_2.a;
            // With bit 0 of changed set and y() false, the passed arguments are kept and nothing
            // is injected.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                resolvedAnalytics = analytics;
            } else {
                // Default parameters are injected from the Koin root scope
                if ((defaults & 1) != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    // Each injection reads the Koin application from qi.a_2.b and throws
                    // IllegalStateException when it is null, before any lookup.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
                    Object cached = composerImpl.I();
                    // The slot value is used unless the two null keys report a change or the slot
                    // equals the empty marker, in which case f0_2.h looks up
                    // LanguageScreenNavigator in the root scope.
                    Object injected = keysChanged || cached == empty ? f0_2.h(LanguageScreenNavigator.class, rootScope, null, null, composerImpl) : cached;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedNavigator = (LanguageScreenNavigator) injected;
                }
                if (analyticsDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
                    Object cached = composerImpl.I();
                    Object injected = keysChanged || cached == empty ? f0_2.h(analytics.AnalyticsLogger.class, rootScope, null, null, composerImpl) : cached;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedAnalytics = (analytics.AnalyticsLogger) injected;
                } else {
                    resolvedAnalytics = analytics;
                }
            }
            composerImpl.t();
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            Object cachedScope = composerImpl.I();
            // The scope holder is created only while the slot equals the empty marker, with no
            // key, and its field a later backs the back button's click.
            if (cachedScope == empty) {
                ai.e_2 scopeContext = t_2.i(composerImpl);
                d0_2 scopeHolder = new d0_2(scopeContext);
                composerImpl.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composerImpl.s(false);
            a0_2 coroutineScope = ((d0_2) cachedScope).a;
            composerImpl.s(false);
            LocaleController controller = (LocaleController) composerImpl.m(LocaleControllerKt.getLocalLocaleController());
            composerImpl.S(-492369756);
            Object cachedLocales = composerImpl.I();
            // Six locales are built once and stored, in the same order as LocaleDef's
            // SUPPORTED_LOCALES; rows follow this order, from English to Arabic.
            if (cachedLocales == empty) {
                cachedLocales = jb.c_2.d0(new Locale[]{Locale.ENGLISH, Locale.FRENCH, Locale.forLanguageTag("es"), Locale.GERMAN,
                        Locale.forLanguageTag("pt"), Locale.forLanguageTag("ar")});
                composerImpl.e0(cachedLocales);
            }
            composerImpl.s(false);
            List locales = (List) cachedLocales;
            // The effect's key is l_2.a rather than analytics, and it receives the resolved
            // logger, including an injected one.
            t_2.c(l_2.a, new LanguageLogEffect(resolvedAnalytics, null), composerImpl);
            w0.m_2 modifier = w0.m_2.b;
            p_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.a_2.i(composerImpl));
            composerImpl.S(-483455358);
            p1.i0_2 columnMeasurePolicy = a0.y_2.a(a0.n_2.b, w0.a_2.i, composerImpl);
            composerImpl.S(-1323940314);
            int columnCompositeKey = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            r1.l_2.B0.getClass();
            j_2 nodeFactory = k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            // Layout proceeds only when composerImpl.a is a k0.e_2; otherwise r8.a_2.d0() runs and
            // throw null ends the call. The row below reuses this result.
            boolean hasApplier = composerImpl.a instanceof k0.e_2;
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
            r1.i_2 setMeasurePolicy = k_2.f;
            b0_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r1.i_2 setLocals = k_2.e;
            b0_2.p(composerImpl, columnLocals, setLocals);
            r1.i_2 setCompositeKey = k_2.i;
            // The composite key is written when O is set or the slot differs from
            // columnCompositeKey; an equal key is left in place.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnCompositeKey)) {
                f0_2.o(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKey);
            }
            f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Top bar: back button and title
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            f_2 verticalAlignment = w0.a_2.g;
            composerImpl.S(693286680);
            p1.i0_2 rowMeasurePolicy = e1_2.a(a0.n_2.a, verticalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int rowCompositeKey = composerImpl.P;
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
            b0_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            b0_2.p(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowCompositeKey)) {
                f0_2.o(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            f0_2.p(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            // The back action pairs the remembered coroutineScope with the resolved navigator and
            // 20; locale rows use the same LanguageClick class with 21 and the controller.
            LanguageClick onBackClickAction = new LanguageClick(coroutineScope, 20, resolvedNavigator);
            float iconSize = 48;
            p_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, iconSize);
            long iconColor;
            long titleColor = iconColor = c1.r_2.c;
            r8.a_2.l(onBackClickAction, iconButtonModifier, false, i1_2.c(0L, iconColor, composerImpl, 48, 13), null,
                    ComposableSingletons$LanguageScreenKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composerImpl,
                    196656, 20);
            String backTitle = l1_2.V(R.string.language, composerImpl);
            w1.b0_2 headlineMedium = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getHeadlineMedium();
            u3_2.b(backTitle, a0.f1_2.a(rowScope, modifier), titleColor, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null,
                    headlineMedium, composerImpl, 384, 0, 65016);
            // The trailing element uses iconSize 48, the same value as the back button's modifier.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, iconSize), composerImpl);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.S(-1276240754);
            // Each row's click pairs the controller with that locale, and every call passes
            // changed as 8.
            for (Locale locale : (List<Locale>) locales) {
                LanguageItemRow(locale, new LanguageClick(controller, 21, locale), composerImpl, 8);
            }
            f0_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart holds the resolved navigator and analytics plus the original changed and
            // defaults; on the skip path these are the passed arguments.
            endRestartGroup.d = new cj.LanguageScreenRestart(changed, defaults, 5, resolvedNavigator, resolvedAnalytics);
        }
    }
}
