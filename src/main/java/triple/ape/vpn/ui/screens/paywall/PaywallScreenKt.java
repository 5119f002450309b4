/*
 * Builds the paywall screen as composable functions: a top row with a close button, a "go premium"
 * title, a box of three feature rows, a plan heading, one button per product from the view model's
 * state, and a restore-purchases button. PaywallScreen resolves its view model and analytics
 * logger from Koin when the defaults bitmask says they were not passed, and draws nothing when the
 * current Context is not an Activity. It collects the view model's UI state and reads the product
 * list and close-button visibility from it at each use. Product taps run MakePurchaseAction with
 * that product, the close button runs PaywallCloseAction with the interstitial ads manager, and
 * the restore button runs RestorePurchasesAction. Each layout opens a sequence of grouping calls
 * and closes it with matching calls, so adding or removing a child layout means keeping those
 * calls balanced.
 */
package triple.ape.vpn.ui.screens.paywall;

import a0.a0_2;
import a0.e1_2;
import a0.f1_2;
import a0.g1_2;
import a0.s_2;
import a0.y0_2;
import a0.y_2;
import a0.z_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import com.adapty.models.AdaptyPaywallProduct;

import app.adblock.ButtonContentLambda;

import ads.InterstitialAds;

import hk.ActivityEffect;
import hk.PaywallUpdateLambda;
import hk.PreviewCallbacks;
import app.paywall.ProductButtonContent;

import i0.u3_2;

import k0.h1_2;
import k0.m2_2;
import k0.m3_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import nj.ComposableUpdateLambda;

import p1.i0_2;

import app.layout.f0_2;
import app.layout.l_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.composition.LocalInterstitialShowManagerKt;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.onboarding.CrossIconButtonKt;

import w0.m_2;
import w0.p_2;

import w1.b0_2;

import w6.AnalyticsLogger;

import app.glue.FeatureRowUpdate;

import za.l1_2;

public final class PaywallScreenKt {

    /**
     * Draws the localized choose-a-plan heading in the theme's title3Bold style and Text2 colour,
     * padded by 20 through the same padding call used for the product buttons, so the heading and
     * the buttons line up.
     */
    public static final void ChooseAPlan(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1587779368);
        // The body is skipped only when changed is 0 and the composer check passes; any nonzero
        // changed always redraws the heading.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            String stringResource = l1_2.V(R.string.choose_a_plan, composerImpl);
            p_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            b0_2 title3Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle3Bold();
            u3_2.b(stringResource, padding, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText2_0d7_KjU(), 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title3Bold, composerImpl, 48, 0, 65016);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Each of the five no-argument composables in this file passes its own changed value
            // and a distinct tag to ComposableUpdateLambda: 13 here, then 14 to 17 for FeatureBox,
            // GetStartedWithTripleApeVpn, GoPremiumTitle and PreviewRestorePurchaseButton.
            endRestartGroup.d = new ComposableUpdateLambda(changed, 13);
        }
    }

    /**
     * Draws a full-width box inset by 16. Its background uses the Primary4 colour with factor 0.38
     * and a shape built from 23. Inside, a column padded by 40 and 25 holds the three feature rows
     * with 20 between them.
     */
    public static final void FeatureBox(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-967074842);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            m_2 companion = m_2.b;
            p_2 padding = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The padding is chained before the width and the background, so the tinted, rounded
            // area sits inside the 16 inset and not under it.
            p_2 background = androidx.compose.foundation.a_2.e(padding.l(fillMaxWidth),
                    c1.r_2.b(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary4_0d7_KjU(), 0.38F),
                    c0.f_2.a(23));
            w0.g_2 center = w0.a_2.c;
            composerImpl.S(733328855);
            i0_2 boxPolicy = s_2.c(center, false, composerImpl);
            composerImpl.S(-1323940314);
            int boxKeyHash = composerImpl.P;
            s1_2 boxLocals = composerImpl.p();
            l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(background);
            // The applier check is computed once and reused for the inner column. If it fails,
            // r8.a_2.d0() is called and then null is thrown, which in Java raises a
            // NullPointerException if d0 returns.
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
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            vh.b0_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.e;
            vh.b0_2.p(composerImpl, boxLocals, setLocals);
            r1.i_2 setKeyHash = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxKeyHash)) {
                f0_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            f0_2.p(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The inner column gets its own padding, while fillMaxWidth is reused from the box, so
            // the rows span the box's inner width.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 40, 25).l(fillMaxWidth);
            w0.e_2 startAlignment = w0.a_2.i;
            a0.g_2 topArrangement = a0.n_2.a;
            a0.i_2 spacedBy = a0.n_2.h(20, w0.a_2.g);
            composerImpl.S(-483455358);
            i0_2 columnPolicy = y_2.a(spacedBy, startAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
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
            vh.b0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                f0_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Each row passes 8 as changed; FeatureRow shifts it into the text call as 8 >> 3 &
            // 0xe, which is 1 & 14, that is 0.
            FeatureRow(ih.a_2.U0(R.drawable.globe2, composerImpl), l1_2.V(R.string.premium_servers, composerImpl), composerImpl, 8);
            FeatureRow(ih.a_2.U0(R.drawable.stop, composerImpl), l1_2.V(R.string.no_advertisements, composerImpl), composerImpl, 8);
            FeatureRow(ih.a_2.U0(R.drawable.rocket2, composerImpl), l1_2.V(R.string.no_speed_or_traffic_limits, composerImpl), composerImpl, 8);
            // Two closing calls follow the rows, one for the column and one for the box, innermost
            // first; adding a layout level here needs another closing call.
            f0_2.r(composerImpl, false, true, false, false);
            f0_2.r(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateLambda(changed, 14);
        }
    }

    /**
     * Draws one full-width row: a 40-sized image from painter, then the text in Text3 colour and
     * headlineMedium style, spaced 10 apart. Both arguments must be non-null, or
     * checkNotNullParameter throws. This composable has no skip branch, so every call redraws the
     * row.
     */
    public static final void FeatureRow(f1.c_2 painter, String text, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text, "text");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(353255779);
        m_2 modifier = m_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        a0.g_2 startArrangement = a0.n_2.a;
        a0.i_2 spacedBy = a0.n_2.f(10);
        w0.f_2 alignment = w0.a_2.g;
        composerImpl.S(693286680);
        i0_2 rowPolicy = e1_2.a(spacedBy, alignment, composerImpl);
        composerImpl.S(-1323940314);
        int rowKeyHash = composerImpl.P;
        s1_2 rowLocals = composerImpl.p();
        l_2.B0.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        s0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
        // If the applier check fails, d0 runs and then null is thrown, so no row node is created.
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
        vh.b0_2.p(composerImpl, rowPolicy, r1.k_2.f);
        vh.b0_2.p(composerImpl, rowLocals, r1.k_2.e);
        r1.i_2 setKeyHash = r1.k_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            f0_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        f0_2.p(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        g1_2 rowScope = g1_2.a;
        // The image has no content description (null) and is sized through c_2.c with 40. The
        // literals 440 and 120 are passed through unchanged.
        androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.c(modifier, 40), null, null, 0.0F, null, composerImpl, 440, 120);
        long text3_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText3_0d7_KjU();
        b0_2 headlineMedium = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getHeadlineMedium();
        // The text call receives changed >> 3 & 0xe, which moves bits 4 to 6 of changed down by
        // three and keeps bits 1 to 3. With FeatureBox's 8 this gives 0.
        u3_2.b(text, f1_2.a(rowScope, modifier), text3_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineMedium, composerImpl, changed >> 3 & 0xe, 3120, 55288);
        // These four calls close the groups opened for the row, in this exact order; removing or
        // reordering them unbalances the groups opened above.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // FeatureRowUpdate captures painter, text and the original changed with tag 13, so any
            // re-run uses the same inputs.
            endRestartGroup.d = new FeatureRowUpdate(painter, text, changed, 13);
        }
    }

    /**
     * Draws two centred, fixed English lines in title1Bold: the first in Text4 colour, the second
     * in Primary9. It uses the same skip check and layout sequence as GoPremiumTitle.
     */
    public static final void GetStartedWithTripleApeVpn(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-2132471234);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w0.e_2 centerHorizontally = w0.a_2.j;
            composerImpl.S(-483455358);
            i0_2 columnPolicy = y_2.a(a0.n_2.b, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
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
            vh.b0_2.p(composerImpl, columnLocals, r1.k_2.e);
            r1.i_2 setKeyHash = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                f0_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Here the column content is invoked directly and group 2058660585 is opened on the
            // next line, so the single f0_2.r call at the end closes this column.
            columnContent.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.S(2058660585);
            b0_2 title1Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle1Bold();
            u3_2.b("GET STARTED", null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title1Bold, composerImpl, 6, 0, 65018);
            b0_2 title1Bold2 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle1Bold();
            u3_2.b("WITH TRIPLE APE VPN", null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU(), 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title1Bold2, composerImpl, 6, 0, 65018);
            f0_2.r(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateLambda(changed, 15);
        }
    }

    /**
     * Draws the localized "go" and "premium" strings as two centred title1Bold lines, the first in
     * Text4 colour and the second in Primary9. PaywallScreen places it at the top of the content
     * column.
     */
    public static final void GoPremiumTitle(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(763336762);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w0.e_2 centerHorizontally = w0.a_2.j;
            composerImpl.S(-483455358);
            i0_2 columnPolicy = y_2.a(a0.n_2.b, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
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
            vh.b0_2.p(composerImpl, columnLocals, r1.k_2.e);
            r1.i_2 setKeyHash = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                f0_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Children start after this call; the one f0_2.r call after the second line closes the
            // column.
            f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String stringResource = l1_2.V(R.string.go, composerImpl);
            b0_2 title1Bold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle1Bold();
            u3_2.b(stringResource, null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title1Bold, composerImpl, 0, 0, 65018);
            String premium = l1_2.V(R.string.premium, composerImpl);
            b0_2 title1Bold2 = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle1Bold();
            u3_2.b(premium, null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU(), 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, title1Bold2, composerImpl, 0, 0, 65018);
            f0_2.r(composerImpl, false, true, false, false);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateLambda(changed, 16);
        }
    }

    /**
     * Bit 1 of defaults means the model was not passed and bit 2 means the logger was not passed.
     * For example, defaults 3 resolves both from Koin and defaults 1 resolves only the model.
     */
    public static final void PaywallScreen(PaywallScreenViewModel model, AnalyticsLogger analyticsLogger, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1799602861);
        int modelDefault = defaults & 1;
        int dirty;
        // A defaulted model sets bit 2 of dirty, so a default argument counts as known when the
        // skip test below runs.
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int loggerDefault = defaults & 2;
        PaywallScreenViewModel finalModel;
        AnalyticsLogger resolvedLogger;
        // The whole screen can skip only when both arguments are defaulted. For changed 0 and
        // defaults 3, dirty is 2, adding 0x10 gives 18, and 18 & 0x5b is 18, so skipping is
        // possible; for changed 1 the masked value is 19, so the screen redraws.
        if ((defaults & 3) == 3 && ((loggerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
            finalModel = model;
            resolvedLogger = analyticsLogger;
        } else {
            composerImpl.P();
            PaywallScreenViewModel resolvedModel;
            // When bit 0 of changed is set and the y check fails, the passed arguments are kept as
            // they are and Koin is not consulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                resolvedModel = model;
                resolvedLogger = analyticsLogger;
            } else {
                // The remembered slot value is compared by identity with this marker; a match, or
                // a true invalid flag, fetches a fresh value.
                aa.e_2 empty = k0.m_2.a;
                // Missing defaults are resolved from Koin and remembered.
                if (modelDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    // Resolving either default requires a started Koin application, so
                    // PaywallScreen must not be composed without one unless both arguments are
                    // passed.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    // The non-short-circuit | makes both g calls run every time, whatever the
                    // first returns.
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    // The view model is fetched by class from Koin's root scope, with both nulls
                    // passed through; otherwise the remembered instance is reused.
                    Object value = invalid || remembered == empty ? f0_2.h(PaywallScreenViewModel.class, rootScope, null, null, composerImpl) : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedModel = (PaywallScreenViewModel) value;
                } else {
                    resolvedModel = model;
                }
                // The logger uses the same lookup and group keys, but is keyed by
                // AnalyticsLogger.class.
                if (loggerDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    Object value = invalid || remembered == empty ? f0_2.h(AnalyticsLogger.class, rootScope, null, null, composerImpl) : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedLogger = (AnalyticsLogger) value;
                } else {
                    resolvedLogger = analyticsLogger;
                }
            }
            composerImpl.t();
            // The current Context is read from the w0_2.b composition local; it is used as an
            // Activity only when it actually is one.
            Context context = (Context) composerImpl.m(w0_2.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Nothing is drawn outside an activity.
            if (activity == null) {
                // The early exit still registers PaywallUpdateLambda with the resolved model and
                // logger and tag 1, while the normal path uses tag 0.
                x1_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PaywallUpdateLambda(resolvedModel, resolvedLogger, changed, defaults, 1);
                }
                return;
            }
            // The interstitial ads manager comes from a composition local and is used only by the
            // close action.
            InterstitialAds interstitialAds = (InterstitialAds) composerImpl.m(LocalInterstitialShowManagerKt.getLocalInterstitialShowManager());
            // uiState wraps the view model's state; PaywallScreen$lambda$0 reads its current value
            // at each use instead of caching one snapshot.
            h1_2 uiState = ja.b_2.k(resolvedModel.getUiState(), composerImpl);
            yg.l_2 unit = yg.l_2.a;
            // Both effects are keyed on the single constant unit rather than on the model or
            // logger. PaywallOpenedCollector gets the logger and model, while ActivityEffect gets
            // the activity, the context and the model.
            t_2.c(unit, new PaywallOpenedCollector(resolvedLogger, resolvedModel, null), composerImpl);
            t_2.c(unit, new ActivityEffect(activity, context, null, resolvedModel), composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 centerHorizontally = w0.a_2.j;
            a0.f_2 verticalArrangement = a0.n_2.e;
            composerImpl.S(-483455358);
            i0_2 screenPolicy = y_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int screenKeyHash = composerImpl.P;
            s1_2 screenLocals = composerImpl.p();
            l_2.B0.getClass();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 screenContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // This applier check is computed once and reused for all four nested layouts below.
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
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            vh.b0_2.p(composerImpl, screenPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.e;
            vh.b0_2.p(composerImpl, screenLocals, setLocals);
            r1.i_2 setKeyHash = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), screenKeyHash)) {
                f0_2.o(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            f0_2.p(0, screenContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 40 sets the top row's size and the content column's spacing, so changing it
            // moves both.
            float spacing = 40;
            p_2 topBarModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacing);
            composerImpl.S(693286680);
            i0_2 topBarPolicy = e1_2.a(a0.n_2.a, w0.a_2.f, composerImpl);
            composerImpl.S(-1323940314);
            int topBarKeyHash = composerImpl.P;
            s1_2 topBarLocals = composerImpl.p();
            s0.c_2 topBarContent = androidx.compose.ui.layout.a_2.g(topBarModifier);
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
            vh.b0_2.p(composerImpl, topBarPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, topBarLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), topBarKeyHash)) {
                f0_2.o(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            f0_2.p(0, topBarContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Close-button visibility comes from the current state. PaywallCloseAction receives
            // the ads manager, the context and the resolved model.
            CrossIconButtonKt.CrossIconButton(PaywallScreen$lambda$0(uiState).getShowCloseButton(), null,
                    new PaywallCloseAction(interstitialAds, context, resolvedModel), composerImpl, 0, 2);
            // This closes the top row before the content column opens as its sibling.
            f0_2.r(composerImpl, false, true, false, false);
            p_2 contentModifier = z_2.a(columnScope, fillMaxWidth);
            a0.i_2 contentArrangement = a0.n_2.f(spacing);
            composerImpl.S(-483455358);
            i0_2 contentPolicy = y_2.a(contentArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int contentKeyHash = composerImpl.P;
            s1_2 contentLocals = composerImpl.p();
            s0.c_2 contentContent = androidx.compose.ui.layout.a_2.g(contentModifier);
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
            vh.b0_2.p(composerImpl, contentPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), contentKeyHash)) {
                f0_2.o(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            f0_2.p(0, contentContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The three sections are drawn in fixed order with changed 0, so each can skip through
            // its own check.
            GoPremiumTitle(composerImpl, 0);
            FeatureBox(composerImpl, 0);
            ChooseAPlan(composerImpl, 0);
            // The products column is a child of the content column and places its items 10 apart.
            p_2 productsModifier = z_2.a(columnScope, fillMaxWidth);
            a0.i_2 productsArrangement = a0.n_2.h(10, w0.a_2.g);
            composerImpl.S(-483455358);
            i0_2 productsPolicy = y_2.a(productsArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int productsKeyHash = composerImpl.P;
            s1_2 productsLocals = composerImpl.p();
            s0.c_2 productsContent = androidx.compose.ui.layout.a_2.g(productsModifier);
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
            vh.b0_2.p(composerImpl, productsPolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, productsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), productsKeyHash)) {
                f0_2.o(productsKeyHash, composerImpl, productsKeyHash, setKeyHash);
            }
            f0_2.p(0, productsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // An empty product list shows the localized no-offer text in calloutBold and Text4
            // colour. Otherwise one button is drawn per product; each branch opens its own group
            // key and closes it before the shared closing calls.
            if (PaywallScreen$lambda$0(uiState).getProducts().isEmpty()) {
                composerImpl.S(-1246500034);
                String noOffer = l1_2.V(R.string.no_offer_for_you, composerImpl);
                b0_2 calloutBold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getCalloutBold();
                long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
                u3_2.b(noOffer, null, text4_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        calloutBold, composerImpl, 0, 0, 65530);
                composerImpl.s(false);
            } else {
                composerImpl.S(-1246499736);
                int index = 0;
                // index only goes negative if it overflows int; then jb.c_2.D0() runs and null is
                // thrown.
                for (Object item : PaywallScreen$lambda$0(uiState).getProducts()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        jb.c_2.D0();
                        throw null;
                    }
                    AdaptyPaywallProduct product = (AdaptyPaywallProduct) item;
                    // The last product is drawn in the highlighted colours.
                    boolean isLast;
                    // The product list is read from the current state again for each item, and
                    // isLast is true only where jb.c_2.R of that list equals index.
                    if (jb.c_2.R(PaywallScreen$lambda$0(uiState).getProducts()) == index) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    // The value 16 sets both the corner shape and all four sides of the content
                    // padding.
                    float inset = 16;
                    c0.e_2 shape = c0.f_2.a(inset);
                    y0_2 defaultPadding = i0.z_2.a;
                    // Highlighted buttons use Primary8 with Text4 content, and others use Primary1
                    // with Text3. Each f0_2.i call passes its own key, and the single s(false)
                    // after each choice balances whichever branch ran.
                    long containerColor = isLast ? ((AppTheme) f0_2.i(composerImpl, 1218728139)).getAppColors().getPrimary8_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, 1218728185)).getAppColors().getPrimary1_0d7_KjU();
                    composerImpl.s(false);
                    long contentColor = isLast ? ((AppTheme) f0_2.i(composerImpl, 1218728286)).getAppColors().getText4_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, 1218728329)).getAppColors().getText3_0d7_KjU();
                    composerImpl.s(false);
                    i0.y_2 colors = i0.z_2.a(containerColor, contentColor, composerImpl, 12);
                    y0_2 contentPadding = new y0_2(inset, inset, inset, inset);
                    // This is the same padding call as the choose-a-plan heading, so button edges
                    // align with it.
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                    // Each MakePurchaseAction captures the model and this iteration's product, so a tap
                    // refers to the product that button was drawn for.
                    lh.i_2.a(new MakePurchaseAction(resolvedModel, product), buttonModifier, false, shape, colors, null, null, contentPadding, null,
                            ih.a_2.L(composerImpl, -268360070, new ProductButtonContent(product, isLast)), composerImpl, 817889328, 356);
                    index = nextIndex;
                }
                composerImpl.s(false);
            }
            // The closing calls run innermost first: products column, then content column.
            f0_2.r(composerImpl, false, true, false, false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // finalModel is assigned only on this drawing path, inside the argument, so the
            // restart lambda below carries the resolved model. RestorePurchasesAction captures
            // that same model.
            RestorePurchaseButton(new RestorePurchasesAction(finalModel = resolvedModel), composerImpl, 0);
            // These calls close the full-screen column opened first.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaywallUpdateLambda(finalModel, resolvedLogger, changed, defaults, 0);
        }
    }

    /**
     * Casts the state's current value to PaywallScreenContract.State; each call reads the value
     * anew, so two calls in one pass can see different values if the state changes between them.
     */
    private static final PaywallScreenContract.State PaywallScreen$lambda$0(m3_2 state) {
        return (PaywallScreenContract.State) state.getValue();
    }

    public static final void PreviewRestorePurchaseButton(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1573200054);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Passes 6 as changed. In RestorePurchaseButton, 6 & 0xe is nonzero, so dirty stays 6,
            // and 6 & 0xb is 2, so the button may skip.
            RestorePurchaseButton(PreviewCallbacks.PREVIEW_CLICK, composerImpl, 6);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdateLambda(changed, 17);
        }
    }

    /**
     * Draws a button with an 8-based shape and padding of 10 on all sides; its content comes from
     * the ComposableSingletons lambda. onClick must be non-null, or checkNotNullParameter throws.
     */
    public static final void RestorePurchaseButton(kh.a_2 onClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1512585240);
        int dirty;
        // Bits 1 to 3 of changed describe onClick. When they are 0, the i check decides: true adds
        // 4 and false adds 2. For example, changed 0 with false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 0xb to be 2, which means onClick was marked unchanged and bit 0
        // is clear. Dirty 2 can skip, while dirty 4 gives 0 and redraws.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            c0.e_2 shape = c0.f_2.a(8);
            float padding = 10;
            // Only onClick's bits from dirty are forwarded, OR-ed with the constant 0x30c00000.
            lh.i_2.i(onClick, null, false, shape, null, null, null, new y0_2(padding, padding, padding, padding), null,
                    ComposableSingletons$PaywallScreenKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composerImpl,
                    dirty & 0xe | 0x30c00000, 374);
        }
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ButtonContentLambda receives the original changed, not dirty, with tag 4, so a
            // re-run starts the same comparison again.
            endRestartGroup.d = new ButtonContentLambda(onClick, changed, 4);
        }
    }
}
