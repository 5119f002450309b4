/*
 * Draws the paywall screen and wires its controls to BradaNoScreenViewModel. Missing arguments are
 * resolved from Koin and cached across passes. If the context is not an Activity, the screen draws
 * nothing and only registers a restart. Otherwise it starts two one-time effects: a setup effect
 * and an effect collector. It then builds a full-size column holding a close-button header, a body
 * column of fixed paywall sections and a product list, and a restore button. User input flows back
 * only as events passed to viewModel.setEvent, through the small action classes in this package.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import a0.a0_2;
import a0.e1_2;
import a0.y0_2;
import a0.y_2;
import a0.z_2;

import ads.InterstitialAds;

import analytics.AnalyticsLogger;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import com.adapty.models.AdaptyPaywallProduct;

import i0.u3_2;

import k0.h1_2;
import k0.m2_2;
import k0.m3_2;
import k0.m_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import bradano.BradaNoScreenRestart;
import app.bradano.BradaNoEffectCollectorKt;
import app.paywall.ProductButtonContent;

import app.layout.f0_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.composition.LocalInterstitialShowManagerKt;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.onboarding.CrossIconButtonKt;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;

import vh.b0_2;

import w0.p_2;

import yg.l_2;

import za.l1_2;

/**
 * Holds the composable entry point and a helper that reads the current screen state.
 */
public final class BradaNoScreenKt {
    public static final void BradaNoScreen(BradaNoScreenViewModel bradaNoScreenViewModel, AnalyticsLogger analyticsLogger, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(534971248);
        // Bit 1 of defaults means no view model was passed, and bit 2 means no logger was passed;
        // a defaulted view model also sets 2 in dirty.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int loggerDefault = defaults & 2;
        BradaNoScreenViewModel restartViewModel;
        AnalyticsLogger logger;
        // The skip path is taken only when both arguments are defaulted, the dirty bits match, and
        // composerImpl.z() allows it; the passed values are then kept for the restart and nothing
        // is rebuilt.
        if ((defaults & 3) == 3 && ((loggerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
            restartViewModel = bradaNoScreenViewModel;
            logger = analyticsLogger;
        } else {
            composerImpl.P();
            BradaNoScreenViewModel viewModel;
            // When bit 1 of changed is set and composerImpl.y() is false, the given arguments are
            // used as they are and no Koin lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                viewModel = bradaNoScreenViewModel;
                logger = analyticsLogger;
            } else {
                // empty is the marker compared with the cached slot value, so on a first pass the
                // lookup below always runs.
                aa.e_2 empty = m_2.a;
                // Missing arguments are resolved from Koin
                if (viewModelDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    // Koin must be started before this screen is composed, or the defaulted lookup
                    // throws IllegalStateException.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    // Resolution runs only when keysChanged is true or nothing is cached yet;
                    // otherwise the cached instance is reused, so later passes keep the same view
                    // model.
                    boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
                    Object cached = composerImpl.I();
                    Object resolved = keysChanged || cached == empty ? f0_2.h(BradaNoScreenViewModel.class, scope, null, null, composerImpl) : cached;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    viewModel = (BradaNoScreenViewModel) resolved;
                } else {
                    viewModel = bradaNoScreenViewModel;
                }
                // The logger is resolved exactly like the view model, with AnalyticsLogger.class
                // as the requested type.
                if (loggerDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 scope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
                    Object cached = composerImpl.I();
                    Object resolved = keysChanged || cached == empty ? f0_2.h(AnalyticsLogger.class, scope, null, null, composerImpl) : cached;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    logger = (AnalyticsLogger) resolved;
                } else {
                    logger = analyticsLogger;
                }
            }
            composerImpl.t();
            // The context comes from the w0_2.b local; only an Activity context lets the screen go
            // on, because the effect collector and the interstitial both take an Activity.
            Context context = (Context) composerImpl.m(w0_2.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Without an Activity nothing is drawn
            if (activity == null) {
                // The restart built here passes 1 as its last argument and reuses the original
                // changed and defaults, so a later pass repeats the same argument resolution.
                x1_2 recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new BradaNoScreenRestart(viewModel, logger, changed, defaults, 1);
                }
                return;
            }
            InterstitialAds interstitialAds = (InterstitialAds) composerImpl.m(LocalInterstitialShowManagerKt.getLocalInterstitialShowManager());
            // uiState is the view model state held for this composition; each read through
            // BradaNoScreen$lambda$0 returns the State current at that moment.
            h1_2 uiState = ja.b_2.k(viewModel.getUiState(), composerImpl);
            l_2 unit = l_2.a;
            // Both effects use the same constant key unit, and the key never changes between
            // passes; the first logs and sends OnSetupPage, and the second hands activity, context
            // and the view model to the effect collector.
            t_2.c(unit, new OnSetupEffect(logger, viewModel, null), composerImpl);
            BradaNoScreenViewModel effectViewModel = viewModel;
            t_2.c(unit, (scope, completion) -> BradaNoEffectCollectorKt.bradaNoEffectCollector(activity, context, effectViewModel, (kotlin.coroutines.Continuation) completion), composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 horizontalAlignment = w0.a_2.j;
            a0.f_2 topArrangement = a0.n_2.e;
            composerImpl.S(-483455358);
            i0_2 rootPolicy = y_2.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int rootHash = composerImpl.P;
            s1_2 rootLocals = composerImpl.p();
            r1.j_2 nodeFactory = r1.k_2.b;
            s0.c_2 rootContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // validApplier is computed once and checked before each of the four layouts below;
            // when it is false, r8.a_2.d0() runs and then null is thrown.
            boolean validApplier = composerImpl.a instanceof k0.e_2;
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            // When composerImpl.O is set a node is made from nodeFactory, otherwise
            // composerImpl.h0() runs; the same pattern repeats for the header, body and product
            // layouts.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            b0_2.p(composerImpl, rootPolicy, setMeasurePolicy);
            r1.i_2 setLocals = r1.k_2.e;
            b0_2.p(composerImpl, rootLocals, setLocals);
            r1.i_2 setHash = r1.k_2.i;
            // rootHash is applied again only when composerImpl.O is set or the stored value
            // differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rootHash)) {
                f0_2.o(rootHash, composerImpl, rootHash, setHash);
            }
            f0_2.p(0, rootContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 40 is used twice: for the header modifier and as the gap between body
            // children.
            float spacing = 40;
            p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, spacing);
            composerImpl.S(693286680);
            i0_2 headerPolicy = e1_2.a(a0.n_2.a, w0.a_2.f, composerImpl);
            composerImpl.S(-1323940314);
            int headerHash = composerImpl.P;
            s1_2 headerLocals = composerImpl.p();
            s0.c_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, headerPolicy, setMeasurePolicy);
            b0_2.p(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), headerHash)) {
                f0_2.o(headerHash, composerImpl, headerHash, setHash);
            }
            f0_2.p(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The close button's visibility comes from showCloseButton in the current state; a tap
            // runs CloseButtonAction, which shows an interstitial before sending OnClosePaywall.
            CrossIconButtonKt.CrossIconButton(BradaNoScreen$lambda$0(uiState).getShowCloseButton(), null,
                    new CloseButtonAction(interstitialAds, context, viewModel), composerImpl, 0, 2);
            f0_2.r(composerImpl, false, true, false, false);
            // The body column takes its modifier from the column scope and full width, and spaces
            // its children 40 apart.
            p_2 bodyModifier = z_2.a(columnScope, fillMaxWidth);
            a0.i_2 bodyArrangement = a0.n_2.f(spacing);
            composerImpl.S(-483455358);
            i0_2 bodyPolicy = y_2.a(bodyArrangement, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int bodyHash = composerImpl.P;
            s1_2 bodyLocals = composerImpl.p();
            s0.c_2 bodyContent = androidx.compose.ui.layout.a_2.g(bodyModifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, bodyPolicy, setMeasurePolicy);
            b0_2.p(composerImpl, bodyLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), bodyHash)) {
                f0_2.o(bodyHash, composerImpl, bodyHash, setHash);
            }
            f0_2.p(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Three fixed sections from PaywallScreenKt come before the products, in this order.
            PaywallScreenKt.GetStartedWithTripleApeVpn(composerImpl, 0);
            PaywallScreenKt.FeatureBox(composerImpl, 0);
            PaywallScreenKt.ChooseAPlan(composerImpl, 0);
            p_2 productsModifier = z_2.a(columnScope, fillMaxWidth);
            // Products are stacked 10 apart, and the arrangement is also given w0.a_2.g.
            a0.i_2 productsArrangement = a0.n_2.h(10, w0.a_2.g);
            composerImpl.S(-483455358);
            i0_2 productsPolicy = y_2.a(productsArrangement, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int productsHash = composerImpl.P;
            s1_2 productsLocals = composerImpl.p();
            s0.c_2 productsContent = androidx.compose.ui.layout.a_2.g(productsModifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, productsPolicy, setMeasurePolicy);
            b0_2.p(composerImpl, productsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), productsHash)) {
                f0_2.o(productsHash, composerImpl, productsHash, setHash);
            }
            f0_2.p(0, productsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // With an empty product list, the no_offer_for_you string is shown in the theme's
            // calloutBold style and text4 color, and no buttons are drawn.
            if (BradaNoScreen$lambda$0(uiState).getProducts().isEmpty()) {
                composerImpl.S(181565354);
                String noOfferText = l1_2.V(R.string.no_offer_for_you, composerImpl);
                w1.b0_2 calloutBold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                        .getCalloutBold();
                long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
                u3_2.b(noOfferText, null, text4_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        calloutBold, composerImpl, 0, 0, 65530);
                composerImpl.s(false);
            } else {
                composerImpl.S(181565652);
                // index counts positions from 0; it can only be negative after an int overflow,
                // and then jb.c_2.D0() runs and null is thrown.
                int index = 0;
                for (Object item : BradaNoScreen$lambda$0(uiState).getProducts()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        jb.c_2.D0();
                        throw null;
                    }
                    AdaptyPaywallProduct product = (AdaptyPaywallProduct) item;
                    // The last product is highlighted
                    boolean isLast;
                    if (jb.c_2.R(BradaNoScreen$lambda$0(uiState).getProducts()) == index) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    // The value 16 sets both the corner shape and all four sides of the button's
                    // content padding.
                    float padding = 16;
                    c0.e_2 shape = c0.f_2.a(padding);
                    y0_2 defaultContentPadding = i0.z_2.a;
                    // A highlighted product gets the primary8 container and text4 content colors;
                    // every other product gets primary1 and text3.
                    long containerColor = isLast ? ((AppTheme) f0_2.i(composerImpl, 1192091320)).getAppColors().getPrimary8_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, 1192091366)).getAppColors().getPrimary1_0d7_KjU();
                    composerImpl.s(false);
                    long contentColor = isLast ? ((AppTheme) f0_2.i(composerImpl, 1192091467)).getAppColors().getText4_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, 1192091510)).getAppColors().getText3_0d7_KjU();
                    composerImpl.s(false);
                    i0.y_2 colors = i0.z_2.a(containerColor, contentColor, composerImpl, 12);
                    y0_2 contentPadding = new y0_2(padding, padding, padding, padding);
                    // Each button starts from full width, and 20 is passed along with it to
                    // androidx.compose.foundation.layout.a_2.o.
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 20,
                            0.0F, 2);
                    // A tap sends OnMakePurchase for this product through PurchaseAction; the
                    // button content is ProductButtonContent, which is given the same isLast flag
                    // that picked the colors.
                    lh.i_2.a(new PurchaseAction(viewModel, product), buttonModifier, false, shape, colors, null, null, contentPadding, null,
                            ih.a_2.L(composerImpl, 181713577, new ProductButtonContent(product, isLast)), composerImpl, 817889328, 356);
                    index = nextIndex;
                }
                composerImpl.s(false);
            }
            f0_2.r(composerImpl, false, true, false, false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // restartViewModel keeps the resolved view model so the restart below reuses it
            // instead of resolving again.
            restartViewModel = viewModel;
            // The restore button sits after the body column inside the root column, and sends
            // OnRestorePurchases.
            PaywallScreenKt.RestorePurchaseButton(new RestorePurchasesAction(viewModel), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // On every path that reaches here, the restart is built with 0 as its last argument and
        // holds the resolved view model and logger.
        x1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BradaNoScreenRestart(restartViewModel, logger, changed, defaults, 0);
        }
    }

    /**
     * Reads the current value from the state holder and casts it to the screen State; every state
     * read in BradaNoScreen goes through this helper.
     */
    private static final BradaNoScreenContract.State BradaNoScreen$lambda$0(m3_2 state) {
        return (BradaNoScreenContract.State) state.getValue();
    }
}
