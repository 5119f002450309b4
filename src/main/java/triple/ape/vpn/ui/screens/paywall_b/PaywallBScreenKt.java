/*
 * Composable entry point for the paywall screen: it takes a view model and an analytics logger,
 * resolving each from Koin when its defaults bit is set, then reads the Activity, interstitial
 * manager and UI state. It launches two effects and lays out a close-button bar, fixed feature
 * sections, one button per product (or a no-offer text) and a restore button. User actions flow
 * back only as events, because the close, product and restore handlers each call
 * viewModel.setEvent. Effects coming from the view model go to paywallBEffectCollector. Each exit
 * puts a PaywallBScreenLambda carrying the same changed and defaults values on u()'s result when
 * that result is non-null.
 */
package triple.ape.vpn.ui.screens.paywall_b;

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

import app.paywall.PaywallBEffectCollectorKt;
import app.paywall.PaywallBScreenLambda;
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
 * Layman: "Screen (Stateful + Side Effects)"
 * - Wires the ViewModel to the UI.
 * - Collects State.
 * - Handles Side Effects by listening to ViewModel Effects.
 * - Connects Callbacks.
 */
public final class PaywallBScreenKt {
    /**
     * The composer arrives as n_2 and is cast to r_2, so any other n_2 implementation fails with
     * ClassCastException; bit 1 of defaults means the view model was not supplied, and bit 2 means
     * the logger was not supplied.
     */
    public static final void PaywallBScreen(PaywallBScreenViewModel paywallBScreenViewModel,
            AnalyticsLogger analyticsLogger, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1429511570);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // Setting bit 2 in dirty for a defaulted view model feeds the skip test below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int loggerDefault = defaults & 2;
        PaywallBScreenViewModel restartViewModel;
        AnalyticsLogger logger;
        // The body is skipped and the arguments reused only when both defaults bits are set, the
        // masked dirty value equals 18 and z() is true; for example changed = 0 and defaults = 3
        // give dirty 2, then 2 | 0x10 = 18 and 18 & 0x5b = 18, whereas changed = 1 gives 19, which
        // fails.
        if ((defaults & 3) == 3 && ((loggerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.z()) {
            composerImpl.N();
            restartViewModel = paywallBScreenViewModel;
            logger = analyticsLogger;
        } else {
            composerImpl.P();
            PaywallBScreenViewModel viewModel;
            // When bit 1 of changed is set and y() is false, the passed arguments are kept even if
            // defaults bits are set, so no Koin lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                viewModel = paywallBScreenViewModel;
                logger = analyticsLogger;
            } else {
                aa.e_2 empty = m_2.a;
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin
                    composerImpl.S(860969189);
                    // A null qi.a_2.b makes the screen throw IllegalStateException before anything
                    // is resolved; the logger lookup below repeats this check.
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    // The single | evaluates both g(null) calls, whereas || would skip the second
                    // when the first returns true.
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object rememberedValue = composerImpl.I();
                    // f0_2.h resolves the class from the Koin scope only when invalid is true or
                    // I() returns the empty marker m_2.a; otherwise the value from I() is cast and
                    // reused.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = f0_2.h(PaywallBScreenViewModel.class, koinScope, null, null,
                                composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    viewModel = (PaywallBScreenViewModel) rememberedValue;
                } else {
                    viewModel = paywallBScreenViewModel;
                }
                // Same lookup path as the view model, keyed on AnalyticsLogger.class.
                if (loggerDefault != 0) {
                    // Resolve the analytics logger from Koin
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object rememberedValue = composerImpl.I();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = f0_2.h(AnalyticsLogger.class, koinScope, null, null, composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    logger = (AnalyticsLogger) rememberedValue;
                } else {
                    logger = analyticsLogger;
                }
            }
            composerImpl.t();
            // The same context object feeds the Activity check and also goes uncast to
            // CloseInterstitialAction and the effect collector.
            Context context = (Context) composerImpl.m(w0_2.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Without an Activity the method returns before the effects, state reads and layout
            // run, registering a PaywallBScreenLambda whose last argument is 1 instead of the 0
            // used at the normal exit.
            if (activity == null) {
                x1_2 scopeUpdate = composerImpl.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PaywallBScreenLambda(viewModel, logger, changed, defaults, 1);
                }
                return;
            }
            InterstitialAds interstitialAds = (InterstitialAds) composerImpl
                    .m(LocalInterstitialShowManagerKt.getLocalInterstitialShowManager());
            // uiState is read only through PaywallBScreen$lambda$0, which fetches the current
            // value on each call, so the close button and the product loop each see the value at
            // the moment they are built.
            h1_2 uiState = ja.b_2.k(viewModel.getUiState(), composerImpl);
            l_2 unit = l_2.a;
            // Both t_2.c calls use the constant key l_2.a; the logging block is built with a null
            // continuation, and its create method supplies the real one when it runs.
            t_2.c(unit, new LogPaywallSetupAction(logger, viewModel, null), composerImpl);
            PaywallBScreenViewModel effectViewModel = viewModel;
            // The collector gets the Activity, already known to be non-null, the raw context and
            // the view model; the scope argument is ignored.
            t_2.c(unit, (scope, completion) -> PaywallBEffectCollectorKt.paywallBEffectCollector(activity, context, effectViewModel, (kotlin.coroutines.Continuation) completion), composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 alignment = w0.a_2.j;
            a0.f_2 arrangement = a0.n_2.e;
            // Outer column
            composerImpl.S(-483455358);
            i0_2 columnPolicy = y_2.a(arrangement, alignment, composerImpl);
            composerImpl.S(-1323940314);
            int columnHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 constructor = r1.k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillElement);
            // hasApplier is computed once and checked before each of the four layout nodes; if it
            // is false, r8.a_2.d0() runs and throw null ends the path with a NullPointerException
            // should d0 return.
            boolean hasApplier = composerImpl.a instanceof k0.e_2;
            if (!hasApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            r1.i_2 setPolicy = r1.k_2.f;
            b0_2.p(composerImpl, columnPolicy, setPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            b0_2.p(composerImpl, columnLocals, setLocals);
            r1.i_2 setHash = r1.k_2.i;
            // f0_2.o stores the hash only when O is set or the value from I() differs from
            // columnHash; the row, content and product columns repeat this pattern.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                f0_2.o(columnHash, composerImpl, columnHash, setHash);
            }
            f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
            // The value 40 is both the size given to the top bar's modifier and the spacing passed
            // to the content column's arrangement through a0.n_2.f.
            float largeSize = 40;
            p_2 barModifier = androidx.compose.foundation.layout.c_2.b(widthFill, largeSize);
            // Top bar with the close button
            composerImpl.S(693286680);
            i0_2 rowPolicy = e1_2.a(a0.n_2.a, w0.a_2.f, composerImpl);
            composerImpl.S(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            s0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(barModifier);
            if (!hasApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, rowPolicy, setPolicy);
            b0_2.p(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                f0_2.o(rowHash, composerImpl, rowHash, setHash);
            }
            f0_2.p(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // showCloseButton from the current state is the first argument, and a new
            // CloseInterstitialAction holding the manager, the context and the view model is built
            // each time this line runs.
            CrossIconButtonKt.CrossIconButton(PaywallBScreen$lambda$0(uiState).getShowCloseButton(), null,
                    new CloseInterstitialAction(interstitialAds, context, viewModel), composerImpl, 0, 2);
            f0_2.r(composerImpl, false, true, false, false);
            // Content column
            p_2 contentModifier = z_2.a(columnScope, widthFill);
            a0.i_2 contentArrangement = a0.n_2.f(largeSize);
            composerImpl.S(-483455358);
            i0_2 contentPolicy = y_2.a(contentArrangement, alignment, composerImpl);
            composerImpl.S(-1323940314);
            int contentHash = composerImpl.P;
            s1_2 contentLocals = composerImpl.p();
            s0.c_2 contentContent = androidx.compose.ui.layout.a_2.g(contentModifier);
            if (!hasApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, contentPolicy, setPolicy);
            b0_2.p(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), contentHash)) {
                f0_2.o(contentHash, composerImpl, contentHash, setHash);
            }
            f0_2.p(0, contentContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // These three sections receive only the composer and 0, so nothing from uiState or the
            // view model reaches them.
            PaywallScreenKt.GetStartedWithTripleApeVpn(composerImpl, 0);
            PaywallScreenKt.FeatureBox(composerImpl, 0);
            PaywallScreenKt.ChooseAPlan(composerImpl, 0);
            // Product list column
            p_2 productsModifier = z_2.a(columnScope, widthFill);
            // Product buttons in this column are spaced by 10, with w0.a_2.g passed alongside.
            a0.i_2 productsArrangement = a0.n_2.h(10, w0.a_2.g);
            composerImpl.S(-483455358);
            i0_2 productsPolicy = y_2.a(productsArrangement, alignment, composerImpl);
            composerImpl.S(-1323940314);
            int productsHash = composerImpl.P;
            s1_2 productsLocals = composerImpl.p();
            s0.c_2 productsContent = androidx.compose.ui.layout.a_2.g(productsModifier);
            if (!hasApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            b0_2.p(composerImpl, productsPolicy, setPolicy);
            b0_2.p(composerImpl, productsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), productsHash)) {
                f0_2.o(productsHash, composerImpl, productsHash, setHash);
            }
            f0_2.p(0, productsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // An empty product list shows the no_offer_for_you string in callout bold with the
            // Text4 color in place of any product button; the restore button below is drawn either
            // way.
            if (PaywallBScreen$lambda$0(uiState).getProducts().isEmpty()) {
                composerImpl.S(-1163174839);
                String noOfferText = l1_2.V(R.string.no_offer_for_you, composerImpl);
                w1.b0_2 calloutBold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                        .getCalloutBold();
                long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                        .getText4_0d7_KjU();
                u3_2.b(noOfferText, null, text4_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, calloutBold, composerImpl, 0, 0, 65530);
                composerImpl.s(false);
            } else {
                composerImpl.S(-1163174541);
                int index = 0;
                // index grows by one per product and is checked for going negative, which only an
                // int overflow could cause; in that case jb.c_2.D0() runs and throw null ends the
                // loop.
                for (Object next : PaywallBScreen$lambda$0(uiState).getProducts()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        jb.c_2.D0();
                        throw null;
                    }
                    AdaptyPaywallProduct adaptyPaywallProduct = (AdaptyPaywallProduct) next;
                    // The last product is highlighted
                    boolean isLast = jb.c_2.R(PaywallBScreen$lambda$0(uiState).getProducts()) == index;
                    // The value 16 is the corner size of the button shape and is also reused for
                    // all four sides of the button's content padding.
                    float cornerSize = 16;
                    c0.e_2 shape = c0.f_2.a(cornerSize);
                    y0_2 defaultPadding = i0.z_2.a;
                    // isLast selects Primary8 and Text4, while every other product gets Primary1
                    // and Text3; the two chosen colors go together to i0.z_2.a.
                    long primary8_0d7_KjU = isLast
                            ? ((AppTheme) f0_2.i(composerImpl, -132639913)).getAppColors().getPrimary8_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, -132639867)).getAppColors().getPrimary1_0d7_KjU();
                    composerImpl.s(false);
                    long text4_0d7_KjU = isLast
                            ? ((AppTheme) f0_2.i(composerImpl, -132639766)).getAppColors().getText4_0d7_KjU()
                            : ((AppTheme) f0_2.i(composerImpl, -132639723)).getAppColors().getText3_0d7_KjU();
                    composerImpl.s(false);
                    i0.y_2 buttonColors = i0.z_2.a(primary8_0d7_KjU, text4_0d7_KjU, composerImpl, 12);
                    y0_2 paddingValues = new y0_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                    // Each button gets its own PurchaseProductAction bound to this product, and
                    // its content is a ProductButtonContent given the same product and the isLast
                    // flag.
                    lh.i_2.a(new PurchaseProductAction(viewModel, adaptyPaywallProduct), buttonModifier, false,
                            shape, buttonColors, null, null, paddingValues, null,
                            ih.a_2.L(composerImpl, 1076253899,
                                    new ProductButtonContent(adaptyPaywallProduct, isLast)),
                            composerImpl, 817889328, 356);
                    index = nextIndex;
                }
                composerImpl.s(false);
            }
            f0_2.r(composerImpl, false, true, false, false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // restartViewModel takes the resolved view model (from Koin when bit 1 of defaults was
            // set), so the restart lambda carries that instance rather than the original argument.
            restartViewModel = viewModel;
            // The restore button is drawn in both the empty and non-empty product cases, and its
            // handler is bound to the same view model as the product buttons.
            PaywallScreenKt.RestorePurchaseButton(new RestorePurchasesAction(viewModel), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // The skip path and this exit both register the lambda with the original changed and
        // defaults, not with dirty.
        x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaywallBScreenLambda(restartViewModel, logger, changed, defaults, 0);
        }
    }

    /**
     * Calls getValue() on the state and casts the result to PaywallBScreenContract.State, so a
     * value of any other type fails with ClassCastException.
     */
    private static final PaywallBScreenContract.State PaywallBScreen$lambda$0(m3_2 state) {
        return (PaywallBScreenContract.State) state.getValue();
    }
}
