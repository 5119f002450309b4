/*
 * Hosts the onboarding screen. It resolves the view model and the analytics logger from Koin when
 * the caller leaves them defaulted, starts three effects, and then draws the current slide
 * followed by the close button in a full-size container. One effect sends OnSetupPage through
 * SetupPageEventJob, and one runs OnBoardingEffectCollector with the activity, context and view
 * model. The third logs analytics keyed on the current slide. State flows from
 * viewModel.getUiState() into uiState, whose currentSlide, adaptyPaywallProduct and
 * showCloseButton feed the children, while clicks return to the view model through
 * OnContinueClickAction and CloseInterstitialAction.
 */
package triple.ape.vpn.ui.screens.onboarding;

import a0.s_2;

import ads.InterstitialAds;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import k0.h1_2;
import k0.m2_2;
import k0.m3_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import onboarding.OnBoardingEffectCollectorKt;

import p1.i0_2;

import app.layout.f0_2;

import app.adblock.ScreenContentLambda;

import tracking.AnalyticsLogger;

import triple.ape.vpn.resource.composition.LocalInterstitialShowManagerKt;

import vh.b0_2;

public final class OnBoardingScreenKt {
    public static final void OnBoardingScreen(OnBoardingScreenViewModel viewModel, AnalyticsLogger analytics, k0.n_2 composer, int changed, int best) {
        OnBoardingScreenViewModel viewModel2;
        AnalyticsLogger analytics2;
        r_2 composer$iv = (r_2) composer;
        composer$iv.T(1557531973);
        // best is the defaults bitmask: bit 0 means viewModel was not supplied and bit 1 means
        // analytics was not. A defaulted viewModel adds 2 to $dirty.
        int viewModelDefault = best & 1;
        int $dirty = viewModelDefault != 0 ? changed | 2 : changed;
        int analyticsDefault = best & 2;
        // The skip path needs both arguments defaulted, the masked bits equal to 18 and z() true.
        // For example, with changed = 0 and best = 3, $dirty is 2, OR 0x10 gives 18, and 18 & 0x5b
        // = 18, so z() decides.
        if ((best & 3) == 3 && ((analyticsDefault != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && composer$iv.z()) {
            composer$iv.N();
            viewModel2 = viewModel;
            analytics2 = analytics;
        } else {
            composer$iv.P();
            // When bit 0 of changed is set and composer$iv.y() is false, the given arguments are
            // kept and Koin is not consulted.
            if ((changed & 1) != 0 && !composer$iv.y()) {
                composer$iv.N();
                viewModel2 = viewModel;
                analytics2 = analytics;
            } else {
                // k0.m_2.a is compared with what composer$iv.I() returns. When they are equal, or
                // when either g(null) call reports true, a new instance is resolved from Koin;
                // otherwise the returned value is used.
                aa.e_2 empty = k0.m_2.a;
                // Resolve missing arguments through Koin
                if (viewModelDefault != 0) {
                    composer$iv.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    // qi.a_2.b has to be set before this screen is composed with a defaulted
                    // argument; if it is null, an IllegalStateException ends composition.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koin = koinApplication.a.d;
                    composer$iv.S(511388516);
                    boolean invalid$iv$iv = composer$iv.g(null) | composer$iv.g(null);
                    Object value$iv$iv = composer$iv.I();
                    Object resolved = invalid$iv$iv || value$iv$iv == empty
                            ? f0_2.h(OnBoardingScreenViewModel.class, koin, null, null, composer$iv)
                            : value$iv$iv;
                    composer$iv.s(false);
                    composer$iv.s(false);
                    viewModel2 = (OnBoardingScreenViewModel) resolved;
                } else {
                    viewModel2 = viewModel;
                }
                // The logger goes through the same lookup with AnalyticsLogger.class. The two
                // lookups are independent, so one argument can be passed in while the other is
                // resolved.
                if (analyticsDefault != 0) {
                    composer$iv.S(860969189);
                    n5.i_2 koinApplication2 = qi.a_2.b;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 koin2 = koinApplication2.a.d;
                    composer$iv.S(511388516);
                    boolean invalid$iv$iv2 = composer$iv.g(null) | composer$iv.g(null);
                    Object value$iv$iv2 = composer$iv.I();
                    Object resolved2 = invalid$iv$iv2 || value$iv$iv2 == empty
                            ? f0_2.h(AnalyticsLogger.class, koin2, null, null, composer$iv)
                            : value$iv$iv2;
                    composer$iv.s(false);
                    composer$iv.s(false);
                    analytics2 = (AnalyticsLogger) resolved2;
                } else {
                    analytics2 = analytics;
                }
            }
            composer$iv.t();
            Context context = (Context) composer$iv.m(w0_2.b);
            // activity is null when the context is not an Activity, and OnBoardingEffectCollector
            // receives that null as it is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            InterstitialAds interstitialAds = (InterstitialAds) composer$iv.m(LocalInterstitialShowManagerKt.getLocalInterstitialShowManager());
            yg.l_2 unit = yg.l_2.a;
            // Both of the first two effects are keyed on the constant unit, while the analytics
            // effect is keyed on currentSlide.
            t_2.c(unit, new SetupPageEventJob(viewModel2, null), composer$iv);
            // viewModel2 is assigned in several branches and so is not effectively final. This
            // local copy is what lets the lambda below capture it.
            OnBoardingScreenViewModel effectViewModel = viewModel2;
            t_2.c(unit, (scope, completion) -> OnBoardingEffectCollectorKt.OnBoardingEffectCollector(activity, context, effectViewModel, (kotlin.coroutines.Continuation) completion), composer$iv);
            h1_2 uiState = ja.b_2.k(viewModel2.getUiState(), composer$iv);
            // Log an analytics event each time the current slide changes
            t_2.c(OnBoardingScreen$lambda$0(uiState).getCurrentSlide(), new SlideAnalyticsJob(analytics2, uiState, null), composer$iv);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer$iv.S(733328855);
            i0_2 measurePolicy = s_2.c(w0.a_2.a, false, composer$iv);
            composer$iv.S(-1323940314);
            int compoundKeyHash = composer$iv.P;
            s1_2 currentCompositionLocalMap = composer$iv.p();
            r1.l_2.B0.getClass();
            r1.j_2 constructor = r1.k_2.b;
            s0.c_2 materialized = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            if (!(composer$iv.a instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composer$iv.V();
            if (composer$iv.O) {
                composer$iv.o(constructor);
            } else {
                composer$iv.h0();
            }
            b0_2.p(composer$iv, measurePolicy, r1.k_2.f);
            b0_2.p(composer$iv, currentCompositionLocalMap, r1.k_2.e);
            r1.i_2 setCompositeKeyHash = r1.k_2.i;
            if (composer$iv.O || !Intrinsics.areEqual(composer$iv.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composer$iv, compoundKeyHash, setCompositeKeyHash);
            }
            f0_2.p(0, materialized, new m2_2(composer$iv), composer$iv, 2058660585);
            // OnBoardingPageSlide receives 8, which sets bit 3 only. CrossIconButton gets 0 change
            // flags and 2 as defaults, so its modifier becomes w0.m_2.b.
            OnBoardingPageSlideKt.OnBoardingPageSlide(OnBoardingScreen$lambda$0(uiState).getAdaptyPaywallProduct(),
                    OnBoardingScreen$lambda$0(uiState).getCurrentSlide(), new OnContinueClickAction(viewModel2), composer$iv, 8);
            CrossIconButtonKt.CrossIconButton(OnBoardingScreen$lambda$0(uiState).getShowCloseButton(), null,
                    new CloseInterstitialAction(interstitialAds, context, viewModel2), composer$iv, 0, 2);
            f0_2.r(composer$iv, false, true, false, false);
        }
        x1_2 endRestartGroup = composer$iv.u();
        if (endRestartGroup != null) {
            // ScreenContentLambda captures the original changed and best together with the
            // resolved viewModel2 and analytics2.
            endRestartGroup.d = new ScreenContentLambda(changed, best, 6, viewModel2, analytics2);
        }
    }

    /**
     * Casts the state's current value to State, so a value of another type would throw
     * ClassCastException. SlideAnalyticsJob calls this too.
     */
    static final OnBoardingScreenContract.State OnBoardingScreen$lambda$0(m3_2 state) {
        return (OnBoardingScreenContract.State) state.getValue();
    }
}
