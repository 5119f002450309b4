/*
 * Builds the home screen. HomeScreen resolves its view model, VPN event handler and analytics
 * logger from Koin for each argument whose defaults bit is set, then reads the handler's
 * remaining-time flow. It keeps a text style and a ready-to-draw flag across calls, and starts a
 * logging effect. The outer column holds the timer widget (wired to the paywall event), the apes
 * animation driven by remaining time and the logo. Inside it, a second column shows the home
 * content in left-to-right layout, and the privacy policy button comes last. HomeButton draws one
 * rounded, bordered button with a multi-line title; the small helpers read and write the
 * remembered states.
 */
package triple.ape.vpn.ui.screens.home;

import a0.a0_2;
import a0.f1_2;
import a0.g_2;
import a0.y0_2;

import aa.e_2;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.f_2;

import glue.ActionWrapper;
import glue.StateAction;

import app.home.HomeButtonContent;
import app.home.HomeScreenContent;
import app.home.MainEventLogger;

import i0.y_2;
import i0.z_2;

import k0.h1_2;
import k0.m2_2;
import k0.m3_2;
import k0.m_2;
import k0.n_2;
import k0.p3_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;
import lh.w_2;

import p1.i0_2;

import app.layout.f0_2;
import app.layout.j_2;
import app.layout.k_2;

import t8.h_2;

import timer.VpnEventHandler;

import triple.ape.vpn.TimerWidgetKt;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.ApesAnimationKt;
import triple.ape.vpn.resource.widgets.LeftToRightLayoutKt;
import triple.ape.vpn.ui.screens.splash.SplashScreenKt;

import updates.HomeButtonUpdate;
import updates.HomeScreenUpdate;

import w0.p_2;

import w1.b0_2;

import yg.l_2;

public final class HomeScreenKt {
    public static final void HomeButton(f1_2 rowScope, String title, f1.c_2 painter, b0_2 style, kh.c_2 onTextLayout,
            boolean highlighted, kh.a_2 onClick, n_2 composer, int changed) {
        // Every non-null parameter except highlighted is checked up front and throws on null
        // before any composition work.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1405381307);
        composerImpl.S(-492369756);
        Object rememberedTitle = composerImpl.I();
        e_2 empty = m_2.a;
        // The split title is built only when I() returns m_2.a; nothing here keys it on title.
        if (rememberedTitle == empty) {
            // Put every word of the title on its own line
            rememberedTitle = th.m_2.T1(title, " ", "\n");
            composerImpl.e0(rememberedTitle);
        }
        composerImpl.s(false);
        String multilineTitle = (String) rememberedTitle;
        c0.e_2 defaultShape = f_2.a;
        // One radius of 25 is used for all four corners of both the button shape and its border.
        float cornerRadius = 25;
        c0.d_2 cornerSize = new c0.d_2(cornerRadius);
        c0.e_2 shape = new c0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
        // The button's modifier starts from rowScope via f1_2.a, with 1.0F passed alongside
        // w0.m_2.b.
        p_2 modifier = f1_2.a(rowScope, androidx.compose.foundation.layout.a_2.e(w0.m_2.b, 1.0F));
        long borderColor = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                .getPrimary9_0d7_KjU();
        c0.d_2 borderCornerSize = new c0.d_2(cornerRadius);
        // The border is 4 wide, in the theme's primary9 colour, and uses its own shape with the
        // same 25 radius so it follows the button's outline.
        p_2 borderedModifier = androidx.compose.foundation.a_2.f(modifier, 4, borderColor,
                new c0.e_2(borderCornerSize, borderCornerSize, borderCornerSize, borderCornerSize));
        y0_2 defaultPadding = z_2.a;
        // Container colours come from the theme's primary2; the 0L and 14 arguments are passed as
        // they stand.
        y_2 colors = z_2.a(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                .getPrimary2_0d7_KjU(), 0L, composerImpl, 14);
        float contentPadding = 10;
        // The content inset is 10 on every side.
        y0_2 padding = new y0_2(contentPadding, contentPadding, contentPadding, contentPadding);
        composerImpl.S(1157296644);
        boolean onClickChanged = composerImpl.g(onClick);
        Object rememberedClick = composerImpl.I();
        // The ActionWrapper is rebuilt whenever g(onClick) reports a new handler, so a later
        // onClick replaces the wrapped one.
        if (onClickChanged || rememberedClick == empty) {
            rememberedClick = new ActionWrapper(18, onClick);
            composerImpl.e0(rememberedClick);
        }
        composerImpl.s(false);
        // The content lambda gets the painter, highlight flag, changed word, split title, layout
        // callback and style, cast to the types HomeButtonContent expects.
        i_2.a((kh.a_2) rememberedClick, borderedModifier, false, shape, colors, null, null, padding, null,
                ih.a_2.L(composerImpl, -1933537621,
                        new HomeButtonContent((painting.Painter) painter, highlighted, changed, multilineTitle, (functions.Function1) onTextLayout, (textstyle.TextStyle) style)),
                composerImpl, 817889280, 356);
        x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // HomeButtonUpdate keeps every argument as passed, so a rerun sees the same inputs.
            scopeUpdate.d = new HomeButtonUpdate(rowScope, title, painter, style, onTextLayout, highlighted, onClick,
                    changed);
        }
    }

    public static final void HomeScreen(HomeScreenViewModel model, VpnEventHandler vpnEventHandler,
            AnalyticsLogger analyticsLogger, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1398947139);
        // Each defaulted argument sets its own dirty bit: model 0x2, handler 0x10, logger 0x80.
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultEventHandler = defaults & 2;
        if (defaultEventHandler != 0) {
            dirty |= 0x10;
        }
        int defaultLogger = defaults & 4;
        HomeScreenViewModel currentModel;
        VpnEventHandler currentEventHandler;
        AnalyticsLogger currentLogger;
        // The skip needs all three defaults and no other masked bits. With changed 0 and defaults
        // 7, dirty is 0x92, which is 146 after &0x2db, so the body is skipped when z() is true;
        // with changed 1 it becomes 0x93 and the body runs.
        if ((defaults & 7) == 7 && ((defaultLogger != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.z()) {
            composerImpl.N();
            currentModel = model;
            currentEventHandler = vpnEventHandler;
            currentLogger = analyticsLogger;
        } else {
            composerImpl.P();
            e_2 empty = m_2.a;
            // When bit 0 of changed is set and y() is false, all three arguments are kept as
            // passed and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                currentModel = model;
                currentEventHandler = vpnEventHandler;
                currentLogger = analyticsLogger;
            } else {
                if (defaultModel != 0) {
                    // Resolve the view model from Koin for the current store owner
                    composerImpl.S(-101221098);
                    // A store owner must be present or the screen throws; the owner supplies the
                    // default extras and the ViewModelStore.
                    ViewModelStoreOwner owner = e4.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d4.b_2 defaultExtras = h_2.K(owner, composerImpl);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(-1072256281);
                    h4.i_2 backStackEntry;
                    // Only an owner that is an h4.i_2 can supply argument extras, and only when
                    // its a() bundle is non-null. Otherwise the default extras from h_2.K are
                    // used.
                    if (owner instanceof h4.i_2) {
                        backStackEntry = (h4.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle bundle;
                    d4.b_2 argumentExtras;
                    if (backStackEntry != null && (bundle = backStackEntry.a()) != null) {
                        argumentExtras = n5.f_2.c1(bundle, owner);
                    } else {
                        argumentExtras = null;
                    }
                    lh.e_2 modelClass = w_2.a(HomeScreenViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The HomeScreenViewModel is fetched from the owner's store with the chosen
                    // extras and the Koin root scope.
                    ViewModel viewModel = n5.f_2.Q0(modelClass, viewModelStore,
                            argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentModel = (HomeScreenViewModel) viewModel;
                } else {
                    currentModel = model;
                }
                if (defaultEventHandler != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    // This is the same null-key lookup as the view model's: the stored handler is
                    // reused unless g reports a change or I() returns m_2.a.
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(VpnEventHandler.class, rootScope, null, null, composerImpl)
                            : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentEventHandler = (VpnEventHandler) resolved;
                } else {
                    currentEventHandler = vpnEventHandler;
                }
                if (defaultLogger != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    // The logger follows the same null-key lookup pattern as the handler.
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(AnalyticsLogger.class, rootScope, null, null, composerImpl)
                            : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentLogger = (AnalyticsLogger) resolved;
                } else {
                    currentLogger = analyticsLogger;
                }
            }
            composerImpl.t();
            // The remaining-time flow is turned into state here; its boolean value later drives
            // ApesAnimation.
            h1_2 hasRemainingTime = ja.b_2.k(currentEventHandler.getHasRemainingTimeFlow(), composerImpl);
            b0_2 footnoteBold = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography()
                    .getFootnoteBold();
            composerImpl.S(-492369756);
            Object rememberedStyle = composerImpl.I();
            p3_2 policy = p3_2.a;
            if (rememberedStyle == empty) {
                // The text style state starts from the theme's footnote bold and is created only
                // on the first pass.
                rememberedStyle = r8.a_2.m0(footnoteBold, policy);
                composerImpl.e0(rememberedStyle);
            }
            composerImpl.s(false);
            h1_2 textStyleState = (h1_2) rememberedStyle;
            composerImpl.S(-492369756);
            Object rememberedReady = composerImpl.I();
            if (rememberedReady == empty) {
                // The ready-to-draw flag starts false.
                rememberedReady = r8.a_2.m0(Boolean.FALSE, policy);
                composerImpl.e0(rememberedReady);
            }
            composerImpl.s(false);
            h1_2 readyToDrawState = (h1_2) rememberedReady;
            // The MainEventLogger effect is keyed on the constant l_2.a rather than on the logger.
            t_2.c(l_2.a, new MainEventLogger(currentLogger, null), composerImpl);
            composerImpl.S(511388516);
            boolean statesChanged = composerImpl.g(textStyleState) | composerImpl.g(readyToDrawState);
            Object rememberedLayout = composerImpl.I();
            // The StateAction (selector 28) holds both states and is rebuilt only when either
            // state object changes. It is the onTextLayout passed to HomeScreenContent.
            if (statesChanged || rememberedLayout == empty) {
                rememberedLayout = new StateAction(textStyleState, 28, readyToDrawState);
                composerImpl.e0(rememberedLayout);
            }
            composerImpl.s(false);
            kh.c_2 onTextLayout = (kh.c_2) rememberedLayout;
            w0.m_2 modifier = w0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 centerHorizontally = w0.a_2.j;
            g_2 defaultArrangement = a0.n_2.a;
            // The same spacing of 40 sets the gap in the outer column and in the inner button
            // column.
            float spacing = 40;
            a0.i_2 arrangement = a0.n_2.f(spacing);
            // Outer column of the screen
            composerImpl.S(-483455358);
            i0_2 measurePolicy = a0.y_2.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            r1.l_2.B0.getClass();
            j_2 nodeConstructor = k_2.b;
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            // The applier check is computed once and reused for the inner column; a mismatch calls
            // d0 and throws.
            boolean validApplier = composerImpl.a instanceof k0.e_2;
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            // When O is true a new node is made from nodeConstructor, otherwise h0() runs. The
            // measure policy, local map and key hash are set only after this step.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            r1.i_2 setMeasurePolicy = k_2.f;
            vh.b0_2.p(composerImpl, measurePolicy, setMeasurePolicy);
            r1.i_2 setLocalMap = k_2.e;
            vh.b0_2.p(composerImpl, localMap, setLocalMap);
            r1.i_2 setKeyHash = k_2.i;
            // The key hash is written only when O is true or the stored value differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            f0_2.p(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            // The timer widget gets top padding of 24 and taps on it post the paywall event
            // through PaywallClickAction.
            TimerWidgetKt.TimerWidget(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 256), null,
                    new PaywallClickAction(currentModel), composerImpl, 6, 2);
            // The animation receives the current remaining-time boolean and a size of 160.
            ApesAnimationKt.ApesAnimation(HomeScreen$lambda$0(hasRemainingTime),
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 160),
                    composerImpl, 48, 0);
            SplashScreenKt.TripleApeTextLogo(composerImpl, 0);
            // Inner column holding the buttons
            p_2 buttonsModifier = a0.z_2.a(columnScope, modifier);
            a0.i_2 buttonsArrangement = a0.n_2.h(spacing, w0.a_2.g);
            composerImpl.S(-483455358);
            i0_2 buttonsMeasurePolicy = a0.y_2.a(buttonsArrangement, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int buttonsKeyHash = composerImpl.P;
            s1_2 buttonsLocalMap = composerImpl.p();
            s0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.g(buttonsModifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, buttonsMeasurePolicy, setMeasurePolicy);
            vh.b0_2.p(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), buttonsKeyHash)) {
                f0_2.o(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            // Unlike the outer column, whose content goes through f0_2.p, the inner column's
            // content is invoked directly.
            buttonsContent.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.S(2058660585);
            // The home content receives the text-layout callback, both remembered states and the
            // view model.
            LeftToRightLayoutKt.LeftToRightLayout(ih.a_2.L(composerImpl, 1243084386,
                    new HomeScreenContent((functions.Function1) onTextLayout, (runtime.MutableState) textStyleState, (runtime.MutableState) readyToDrawState, currentModel)),
                    composerImpl, 6);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // The privacy policy button is emitted after the inner column's groups are closed, as
            // a later child of the outer column.
            SplashScreenKt.PrivacyPolicyButton(composerImpl, 0);
            f0_2.r(composerImpl, false, true, false, false);
        }
        x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The update stores the resolved model, handler and logger with the original changed
            // and defaults words.
            scopeUpdate.d = new HomeScreenUpdate(currentModel, currentEventHandler, currentLogger, changed, defaults,
                    8);
        }
    }

    /**
     * Unboxes the remaining-time state read through m3_2.
     */
    private static final boolean HomeScreen$lambda$0(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the shared text style that the layout callback and the content both use.
     */
    public static final b0_2 HomeScreen$lambda$2(h1_2 mutableState) {
        return (b0_2) mutableState.getValue();
    }

    public static final void HomeScreen$lambda$3(h1_2 mutableState, b0_2 textStyle) {
        mutableState.setValue(textStyle);
    }

    public static final boolean HomeScreen$lambda$5(h1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Sets the ready-to-draw flag, boxing the boolean into the state.
     */
    public static final void HomeScreen$lambda$6(h1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
