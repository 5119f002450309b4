/*
 * Composes the main VPN screen from a VpnScreenViewModel's uiState plus two dialog managers, an
 * event handler and an analytics logger, each replaced by a Koin-resolved instance when its bit in
 * the i2 default mask is set. VpnScreen turns these sources into state holders, starts a
 * server-list fetch and an analytics job, and shows up to three dialogs according to their flags.
 * It then lays out an outer column holding TimerWidget, ApesAnimation and an inner column of
 * YourIpWidget and MainButton. MainButton paints its background from an animatable color that
 * VpnIndicatorColorAnimator drives, keyed on the current VpnScreenState. Click callbacks are small
 * handler objects holding the view model.
 */
package triple.ape.vpn;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import events.VpnEventHandler;

import animation.MainButtonTimerRestart;

import i0.r3_2;

import k0.m2_2;
import k0.m3_2;
import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;
import triple.ape.vpn.dialogs.DisconnectDialogKt;
import triple.ape.vpn.dialogs.PermissionDialogKt;
import triple.ape.vpn.dialogs.ServerListDialogKt;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.ApesAnimationKt;

public final class VpnScreenKt {

    /**
     * Slots in i3: vpnScreenState in bits 1–3, modifier in bits 4–6, retryAction in bits 7–9; a
     * set bit in i2 fills the slot without examining the argument. VpnScreen passes i =
     * VpnScreenState.$stable | 48 = 48 and i2 = 0, so only vpnScreenState and retryAction are
     * examined, and the modifier slot stays 48.
     */
    public static final void MainButton(VpnScreenState vpnScreenState, w0.p_2 modifier, kh.a_2 retryAction, k0.n_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(vpnScreenState, "vpnScreenState");
        Intrinsics.checkNotNullParameter(retryAction, "onClick");
        r_2 composerStartRestartGroup = (r_2) composer;
        composerStartRestartGroup.T(-2000120425);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.g(vpnScreenState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.g(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.i(retryAction) ? 256 : 128;
        }
        // Worked example: with slot values 2, 48 and 128, i3 & 731 is 2 + 16 + 128 = 146 and the
        // test holds; a 4 or a 256 in a slot drops that slot's low bit and the test fails.
        if (((i3 & 731) ^ 146) == 0 && composerStartRestartGroup.z()) {
            composerStartRestartGroup.N();
        } else {
            // Only the modifier has a substitute; vpnScreenState and retryAction are used as
            // passed even when their i2 bits are set.
            if ((i2 & 2) != 0) {
                modifier = w0.m_2.b;
            }
            long primary2 = ((AppTheme) composerStartRestartGroup.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary2_0d7_KjU();
            long primary3 = ((AppTheme) composerStartRestartGroup.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary3_0d7_KjU();
            long primary6 = ((AppTheme) composerStartRestartGroup.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary6_0d7_KjU();
            // Button background color, animated whenever the VPN state changes
            composerStartRestartGroup.S(-492369756);
            // The animatable is built from primary2 only when I() returns the sentinel k0.m_2.a,
            // so primary2 supplies the starting color and later primary2 values do not rebuild it.
            Object objRememberedValue = composerStartRestartGroup.I();
            if (objRememberedValue == k0.m_2.a) {
                objRememberedValue = ja.b_2.a(primary2);
                composerStartRestartGroup.e0(objRememberedValue);
            }
            composerStartRestartGroup.s(false);
            w.d_2 animatable = (w.d_2) objRememberedValue;
            // vpnScreenState is the key given to k0.t_2.c, and each VpnIndicatorColorAnimator gets
            // the shared animatable plus primary6, primary3 and primary2.
            k0.t_2.c(vpnScreenState, (scope, completion) -> new VpnIndicatorColorAnimator(vpnScreenState, (androidx.compose.animation.core.Animatable) animatable, primary6, primary3, primary2, null).invoke((kotlin.coroutines.Continuation) completion), composerStartRestartGroup);
            c0.e_2 circleShape = c0.f_2.a;
            c0.d_2 cornerSize = new c0.d_2(30);
            // All four corners share the same 30-unit c0.d_2.
            c0.e_2 roundedCornerShape = new c0.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
            x.w_2 borderStrokeBorderStroke = androidx.compose.foundation.a_2.a(7,
                    ((AppTheme) composerStartRestartGroup.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU());
            // ((i3 >> 6) & 14) moves retryAction's slot from bits 7–9 down to bits 1–3 because it
            // is r3_2.b's first argument, and (i3 & 112) keeps the modifier in the second slot;
            // for example 256 | 48 becomes 4 | 48 = 52.
            r3_2.b(retryAction, modifier, false, roundedCornerShape, ((c1.r_2) animatable.c()).a, 0L, 0.0f, 0.0f, borderStrokeBorderStroke, null,
                    ih.a_2.L(composerStartRestartGroup, -533340116, new x.MainButtonContent(vpnScreenState, i3, modifier)),
                    composerStartRestartGroup, ((i3 >> 6) & 14) | (i3 & 112), 740);
        }
        // The restart object gets the defaulted modifier but the original i and i2.
        k0.x1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MainButtonTimerRestart(vpnScreenState, modifier, retryAction, i, i2, 7);
        }
    }

    /**
     * Unwraps the current VpnScreenContract.State; VpnScreen calls it several times per pass
     * rather than keeping one snapshot.
     */
    private static final VpnScreenContract.State VpnScreen$lambda$0(m3_2 state) {
        return (VpnScreenContract.State) state.getValue();
    }

    /**
     * Not private, unlike the other three unwrappers; in VpnScreen it reads the remaining-time
     * flag passed to ApesAnimation.
     */
    static final boolean VpnScreen$lambda$1(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean VpnScreen$lambda$2(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean VpnScreen$lambda$3(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults in i2: bit 1 view model, bit 2 disconnect manager, bit 4 permission manager, bit 8
     * event handler, bit 16 analytics logger; slots in i3 follow the same parameter order in
     * three-bit steps.
     */
    public static final void VpnScreen(VpnScreenViewModel vpnScreenViewModelResolveViewModel, DisconnectDialogManager disconnectDialogManager, PermissionDialogManager permissionDialogManager, VpnEventHandler vpnEventHandler, AnalyticsLogger analyticsLogger, k0.n_2 composer, int i, int i2) {
        int i3;
        DisconnectDialogManager disconnectDialogManager3 = disconnectDialogManager;
        PermissionDialogManager permissionDialogManager3 = permissionDialogManager;
        VpnEventHandler vpnEventHandler2 = vpnEventHandler;
        AnalyticsLogger analyticsLogger2 = analyticsLogger;
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(288913483);
        // A defaulted argument here gets slot value 2, 16 or 128 because the && stops before
        // examining it; a passed argument gets 4, 32 or 256 when g reports true.
        if ((i & 14) == 0) {
            i3 = ((i2 & 1) == 0 && composerImpl.g(vpnScreenViewModelResolveViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composerImpl.g(disconnectDialogManager3) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composerImpl.g(permissionDialogManager3) ? 256 : 128;
        }
        // The handler and logger are never examined: a default adds 1024 for the handler now, and
        // 8192 for the logger only inside the test below, so a passed-in one keeps whatever i
        // held.
        int handlerDefault = i2 & 8;
        if (handlerDefault != 0) {
            i3 |= 1024;
        }
        int loggerDefault = i2 & 16;
        // The N() path needs both the handler and the logger defaulted; 46811 ^ 9362 then requires
        // each slot's lowest bit set and top bit clear, for example all five parameters defaulted
        // gives 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((i2 & 24) == 24 && ((loggerDefault != 0 ? i3 | 8192 : i3) & 46811) == 9362 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            aa.e_2 empty = k0.m_2.a;
            // With bit 0 of i set and y() false, none of the five defaults is resolved and all
            // arguments are used as passed.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
            } else {
                if ((i2 & 1) != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.S(-101221098);
                    // Throws IllegalStateException when there is no ViewModelStoreOwner or when
                    // qi.a_2.b is null; the same Koin check repeats for every later default.
                    androidx.lifecycle.j1_2 viewModelStoreOwner = e4.b_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    d4.b_2 defaultExtras = t8.h_2.K(viewModelStoreOwner, composerImpl);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope = koinApplication.a.d;
                    composerImpl.S(-1072256281);
                    h4.i_2 savedStateOwner;
                    // Extras come from the owner's saved Bundle when the owner is an h4.i_2 and
                    // its a() returns non-null; otherwise the defaultExtras from t8.h_2.K are
                    // used.
                    if (viewModelStoreOwner instanceof h4.i_2) {
                        savedStateOwner = (h4.i_2) viewModelStoreOwner;
                    } else {
                        savedStateOwner = null;
                    }
                    Bundle bundle;
                    d4.b_2 stateExtras;
                    if (savedStateOwner != null && (bundle = savedStateOwner.a()) != null) {
                        stateExtras = n5.f_2.c1(bundle, viewModelStoreOwner);
                    } else {
                        stateExtras = null;
                    }
                    lh.e_2 viewModelClass = lh.w_2.a(VpnScreenViewModel.class);
                    androidx.lifecycle.i1_2 viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d1_2 viewModel = n5.f_2.Q0(viewModelClass, viewModelStore, stateExtras != null ? stateExtras : defaultExtras, koinScopeRootScope);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    vpnScreenViewModelResolveViewModel = (VpnScreenViewModel) viewModel;
                }
                // This block and the next three repeat one pattern: r1.f0_2.h is called with the
                // root scope when I() yields the sentinel or a g(null) check reports true; only
                // the requested class differs.
                if ((i2 & 2) != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean zChanged = composerImpl.g(null) | composerImpl.g(null);
                    Object objRememberedValue4 = composerImpl.I();
                    if (zChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = r1.f0_2.h(DisconnectDialogManager.class, koinScopeRootScope, null, null, composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    disconnectDialogManager3 = (DisconnectDialogManager) objRememberedValue4;
                }
                if ((i2 & 4) != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication2 = qi.a_2.b;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope2 = koinApplication2.a.d;
                    composerImpl.S(511388516);
                    boolean zChanged2 = composerImpl.g(null) | composerImpl.g(null);
                    Object objRememberedValue5 = composerImpl.I();
                    if (zChanged2 || objRememberedValue5 == empty) {
                        objRememberedValue5 = r1.f0_2.h(PermissionDialogManager.class, koinScopeRootScope2, null, null, composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    permissionDialogManager3 = (PermissionDialogManager) objRememberedValue5;
                }
                if (handlerDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication3 = qi.a_2.b;
                    if (koinApplication3 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope3 = koinApplication3.a.d;
                    composerImpl.S(511388516);
                    boolean zChanged3 = composerImpl.g(null) | composerImpl.g(null);
                    Object objRememberedValue6 = composerImpl.I();
                    if (zChanged3 || objRememberedValue6 == empty) {
                        objRememberedValue6 = r1.f0_2.h(VpnEventHandler.class, koinScopeRootScope3, null, null, composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    vpnEventHandler2 = (VpnEventHandler) objRememberedValue6;
                }
                if (loggerDefault != 0) {
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication4 = qi.a_2.b;
                    if (koinApplication4 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koinScopeRootScope4 = koinApplication4.a.d;
                    composerImpl.S(511388516);
                    boolean zChanged4 = composerImpl.g(null) | composerImpl.g(null);
                    Object objRememberedValue7 = composerImpl.I();
                    if (zChanged4 || objRememberedValue7 == empty) {
                        objRememberedValue7 = r1.f0_2.h(AnalyticsLogger.class, koinScopeRootScope4, null, null, composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    analyticsLogger2 = (AnalyticsLogger) objRememberedValue7;
                }
            }
            composerImpl.t();
            k0.h1_2 stateCollectAsState = r8.a_2.F(vpnScreenViewModelResolveViewModel.getUiState(), composerImpl);
            // Coroutine scope bound to this composition
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            // The k0.d0_2 holder wrapping a context from k0.t_2.i is built only when the slot
            // holds the sentinel; its scope is shared by the disconnect and permission dialog
            // callbacks.
            Object objRememberedValue8 = composerImpl.I();
            if (objRememberedValue8 == empty) {
                ai.e_2 coroutineContext = k0.t_2.i(composerImpl);
                k0.d0_2 scopeHolder = new k0.d0_2(coroutineContext);
                composerImpl.e0(scopeHolder);
                objRememberedValue8 = scopeHolder;
            }
            composerImpl.s(false);
            vh.a0_2 coroutineScope = ((k0.d0_2) objRememberedValue8).a;
            composerImpl.s(false);
            yg.l_2 unit = yg.l_2.a;
            // Both jobs are keyed on the constant yg.l_2.a, which never changes between passes.
            // LogVpnEventJob gets the subscription flag as read here, while TimerWidget uses its
            // negation.
            k0.t_2.c(unit, new FetchServerListJob(vpnScreenViewModelResolveViewModel, null), composerImpl);
            boolean zBooleanValue = ((Boolean) composerImpl.m(AppThemeKt.getLocalUserHasSubscription())).booleanValue();
            k0.t_2.c(unit, new LogVpnEventJob(analyticsLogger2, zBooleanValue, null), composerImpl);
            // The remaining-time flag from the event handler feeds both ServerSelectedHandler and
            // ApesAnimation.
            k0.h1_2 stateCollectAsState2 = ja.b_2.k(vpnEventHandler2.getHasRemainingTimeFlow(), composerImpl);
            composerImpl.S(-446568076);
            // The logger is cast to app.analytics.AnalyticsLogger here, so a resolved logger of
            // another type throws ClassCastException once this dialog is shown.
            if (VpnScreen$lambda$0(stateCollectAsState).getShowServerListDialog()) {
                ServerListDialogKt.ServerListDialog((app.analytics.AnalyticsLogger) analyticsLogger2, VpnScreen$lambda$0(stateCollectAsState),
                        new ServerSelectedHandler(zBooleanValue, vpnScreenViewModelResolveViewModel, stateCollectAsState2),
                        new CloseServerListAction(vpnScreenViewModelResolveViewModel), composerImpl, (VpnScreenContract.State.$stable << 3) | 8);
            }
            composerImpl.s(false);
            k0.h1_2 stateCollectAsState3 = ja.b_2.k(disconnectDialogManager3.getShowDialog(), composerImpl);
            composerImpl.S(-446567271);
            if (VpnScreen$lambda$2(stateCollectAsState3)) {
                // Both dialog callbacks are DisconnectDialogLauncher objects over the same scope
                // and manager, told apart only by the last argument, 0 or 1.
                DisconnectDialogKt.DisconnectDialog(new DisconnectDialogLauncher(coroutineScope, disconnectDialogManager3, 0),
                        new DisconnectDialogLauncher(coroutineScope, disconnectDialogManager3, 1), composerImpl, 0);
            }
            composerImpl.s(false);
            // Unlike the disconnect flag, this one is collected through ja.b_2.i with
            // Boolean.FALSE supplied, and the dialog gets a single x.s0_2 callback over the scope
            // and manager.
            k0.h1_2 stateCollectAsStateWithInitial = ja.b_2.i(permissionDialogManager3.getShowDialog(), Boolean.FALSE, composerImpl);
            composerImpl.S(-446566717);
            if (VpnScreen$lambda$3(stateCollectAsStateWithInitial)) {
                PermissionDialogKt.PermissionDialog(new x.s0_2(coroutineScope, 17, permissionDialogManager3), composerImpl, 0);
            }
            composerImpl.s(false);
            w0.m_2 modifierCompanion = w0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w0.e_2 centerHorizontally = w0.a_2.j;
            a0.g_2 arrangement = a0.n_2.a;
            // The spacing value 40 is reused for both columns and as one of MainButton's padding
            // values.
            float spacing = 40;
            a0.i_2 spacedBy = a0.n_2.f(spacing);
            // Outer column
            composerImpl.S(-483455358);
            p1.i0_2 measurePolicyColumnMeasurePolicy = a0.y_2.a(spacedBy, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int currentCompoundKeyHash = composerImpl.P;
            k0.s1_2 currentCompositionLocalMap = composerImpl.p();
            r1.l_2.B0.getClass();
            r1.j_2 constructor = r1.k_2.b;
            s0.c_2 materializerFnMaterializerOf = androidx.compose.ui.layout.a_2.g(fillElement);
            // If composerImpl.a is not a k0.e_2, r8.a_2.d0() runs and the method throws; z5 is
            // computed once and checked again before the inner column.
            boolean z5 = composerImpl.a instanceof k0.e_2;
            if (!z5) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy and the composition-local map are applied through the r1.k_2
            // setters, and the compound key hash only when O is true or I() differs from it.
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            vh.b0_2.p(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            r1.i_2 setResolvedCompositionLocals = r1.k_2.e;
            vh.b0_2.p(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
            r1.i_2 setCompositeKeyHash = r1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash)) {
                r1.f0_2.o(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            }
            r1.f0_2.p(0, materializerFnMaterializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
            a0.a0_2 columnScopeInstance = a0.a0_2.a;
            // TimerWidget gets null for its handler with i2 = 2, so it resolves its own from Koin,
            // and i = 6 so its modifier is not examined; its clicks run a GetMoreTimeClickHandler
            // over the view model.
            TimerWidgetKt.TimerWidget(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0f, 24, 0.0f, 0.0f, 13), 256), null, new GetMoreTimeClickHandler(vpnScreenViewModelResolveViewModel), composerImpl, 6, 2);
            ApesAnimationKt.ApesAnimation(VpnScreen$lambda$1(stateCollectAsState2),
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 160), composerImpl, 48, 0);
            // The inner column's modifier is built from the outer column scope, and spacedBy2
            // pairs the 40 spacing with w0.a_2.g.
            w0.p_2 innerModifier = a0.z_2.a(columnScopeInstance, modifierCompanion);
            a0.i_2 spacedBy2 = a0.n_2.h(spacing, w0.a_2.g);
            // Inner column with the IP widget and the main button
            composerImpl.S(-483455358);
            p1.i0_2 measurePolicyColumnMeasurePolicy2 = a0.y_2.a(spacedBy2, centerHorizontally, composerImpl);
            composerImpl.S(-1323940314);
            int currentCompoundKeyHash2 = composerImpl.P;
            k0.s1_2 currentCompositionLocalMap2 = composerImpl.p();
            s0.c_2 materializerFnMaterializerOf2 = androidx.compose.ui.layout.a_2.g(innerModifier);
            if (!z5) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.h0();
            }
            vh.b0_2.p(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            vh.b0_2.p(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), currentCompoundKeyHash2)) {
                r1.f0_2.o(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            r1.f0_2.p(0, materializerFnMaterializerOf2, new m2_2(composerImpl), composerImpl, 2058660585);
            VpnScreenState vpnScreenState = VpnScreen$lambda$0(stateCollectAsState).getVpnScreenState();
            ServerInfo connectedServer = VpnScreen$lambda$0(stateCollectAsState).getConnectedServer();
            MyIpInfo userIpInfo = VpnScreen$lambda$0(stateCollectAsState).getUserIpInfo();
            OpenServerListClickHandler openServerListClickHandler = new OpenServerListClickHandler(vpnScreenViewModelResolveViewModel);
            int stateStable = VpnScreenState.$stable;
            // Each $stable is shifted into its parameter's slot by 0, 3 or 6 to follow argument
            // order; VpnScreenState.$stable is 0, so it adds no bits.
            YourIpWidgetKt.YourIpWidget(vpnScreenState, connectedServer, userIpInfo, openServerListClickHandler, composerImpl,
                    (ServerInfo.$stable << 3) | stateStable | (MyIpInfo.$stable << 6));
            r1.f0_2.r(composerImpl, false, true, false, false);
            // MainButton gets i = 48, so its modifier is not examined, and i2 = 0, so no defaults
            // apply; the 40 spacing is the fourth float of the padding call.
            MainButton(VpnScreen$lambda$0(stateCollectAsState).getVpnScreenState(),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f,
                    0.0f, spacing, 7), 122), new MainButtonClickHandler(vpnScreenViewModelResolveViewModel), composerImpl, stateStable | 48, 0);
            r1.f0_2.r(composerImpl, false, true, false, false);
        }
        // VpnScreenRestart captures the resolved view model and dependencies together with the
        // original i and i2.
        k0.x1_2 recomposeScopeEndRestartGroup = composerImpl.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new v.VpnScreenRestart(vpnScreenViewModelResolveViewModel, disconnectDialogManager3, permissionDialogManager3, vpnEventHandler2, analyticsLogger2, i, i2, 3);
        }
    }
}
