/*
 * Builds the app's top-level container. MainAppContainer takes eight services and a content
 * lambda, and looks up any argument whose bit is set in defaults. It then collects the locale,
 * premium, intro and rate-app flows into state holders, starts several side effects, and shows the
 * rate dialog when asked. Those values, a navigation controller, a drawer state and several
 * services are passed in one array to lh.i_2.c together with content. An int called dirty, with
 * three bits per argument, decides whether the body runs at all, and the final arguments are
 * stored on the scope that composer.u returns.
 */
package triple.ape.vpn;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import animation.ContentBodyLambda;

import i0.s2_2;

import java.util.Locale;

import k0.m3_2;
import k0.r_2;

import ads.InterstitialAds;

import kotlin.jvm.internal.Intrinsics;
import navigator.GlobalAppNavigator;

import prefs.AppPreferences;

import rating.RateAppStore;

import app.subscription.SubscriptionSource;
import app.subscription.SubscriptionStore;

import triple.ape.vpn.effects.GooglePlayInstallReferrerSideEffectKt;
import triple.ape.vpn.effects.NavigationEffectsKt;
import triple.ape.vpn.effects.TimerEffectsKt;
import triple.ape.vpn.preferences.locale.LocaleController;
import triple.ape.vpn.preferences.locale.LocaleControllerKt;
import triple.ape.vpn.preferences.locale.LocaleDataSource;
import triple.ape.vpn.preferences.subs.SubscriptionController;
import triple.ape.vpn.preferences.subs.SubscriptionControllerKt;
import triple.ape.vpn.resource.composition.LocalInterstitialShowManagerKt;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.dialog.RateAppDialogKt;

public final class MainAppContainerKt {
    /**
     * The two trailing ints are masks. Bit k of defaults (k from 0 for globalAppNavigator to 8 for
     * content) asks for argument k to be filled in here. changed carries the caller's per-argument
     * flags in three-bit slots starting at bit 1, and bit 0 is tested on its own. content is the
     * only argument checked for null, because every other one may be defaulted.
     */
    public static final void MainAppContainer(GlobalAppNavigator globalAppNavigator, LocaleDataSource localeDataSource, LocaleController localeController, SubscriptionSource subscriptionSource, SubscriptionController subscriptionController, InterstitialAds interstitialAds, AppPreferences appPreferences, RateAppStore rateAppStore, kh.e_2 content, k0.n_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 composer = (r_2) parentComposer;
        composer.T(-539586108);
        // Bit flags describing which arguments changed or fall back to their defaults
        int dirty = changed;
        // globalAppNavigator, subscriptionSource, interstitialAds, appPreferences and rateAppStore
        // get no value check. They only receive the 01 pattern in their slot when defaulted; for
        // example, 1024 is 01 in bits 10 to 12 and 4194304 is 01 in bits 22 to 24.
        if ((defaults & 1) != 0) {
            dirty |= 2;
        }
        if ((changed & 112) == 0) {
            // Slot 1 (bits 4 to 6) is filled only when the caller left it empty. It gets 32
            // (binary 10 in the slot) when composer.g(localeDataSource) returns true, and 16
            // (binary 01) when it returns false or the argument is defaulted. Slots 2 and 4 follow
            // the same scheme with 256/128 and 16384/8192.
            dirty |= (defaults & 2) == 0 ? composer.g(localeDataSource) ? 32 : 16 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 ? composer.g(localeController) ? 256 : 128 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 ? composer.g(subscriptionController) ? 16384 : 8192 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 4194304;
        }
        if ((defaults & 256) != 0) {
            // A defaulted content sets 100663296, which is bits 25 and 26 of slot 8. Otherwise
            // composer.i(content) picks 67108864 (bit 26) or 33554432 (bit 25).
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        // The else branch is bypassed only when three things hold. First, all five unchecked
        // arguments are defaulted (0xe9 = 233 is bits 0, 3, 5, 6 and 7). Second, composer.z()
        // returns true. Third, the masked dirty equals 0x2492492: the mask keeps bit 0 plus the
        // lowest and highest bit of each of the nine slots, so every slot needs its lowest bit set
        // and highest bit clear, and bit 0 must be clear. Example: a localeDataSource slot of 32
        // has its lowest bit clear, so the body runs.
        if ((defaults & 0xe9) == 233 && (0xb6db6db & dirty) == 38347922 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // Lookups happen when bit 0 of changed is clear or composer.y() returns true.
            // Otherwise the else branch calls composer.N and keeps the arguments as passed.
            if ((changed & 1) == 0 || composer.y()) {
                // Missing arguments are resolved from the Koin root scope
                aa.e_2 empty = k0.m_2.a;
                if ((defaults & 1) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    // If the static holder qi.a_2.b is null, nothing can be looked up, so any
                    // defaulted call fails here with IllegalStateException.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    // The non-short-circuit | makes both composer.g(null) calls run every time,
                    // not just the first.
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    // r1.f0_2.h is called with the class and rootScope only when keysChanged is
                    // true or the object from composer.I() is the k0.m_2.a sentinel held in empty.
                    // Otherwise that cached object is used as is.
                    Object navigatorValue = keysChanged || cached == empty ? r1.f0_2.h(GlobalAppNavigator.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    globalAppNavigator = (GlobalAppNavigator) navigatorValue;
                    // After a lookup the argument's slot is cleared, so the dirty handed to
                    // ContentBodyLambda no longer carries the caller's flags for it. Each block
                    // below repeats this for the next argument and its slot.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object localeDataSourceValue = keysChanged || cached == empty ? r1.f0_2.h(LocaleDataSource.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    localeDataSource = (LocaleDataSource) localeDataSourceValue;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object localeControllerValue = keysChanged || cached == empty ? r1.f0_2.h(LocaleController.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    localeController = (LocaleController) localeControllerValue;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object subscriptionSourceValue = keysChanged || cached == empty ? r1.f0_2.h(SubscriptionSource.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    subscriptionSource = (SubscriptionSource) subscriptionSourceValue;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object subscriptionControllerValue = keysChanged || cached == empty ? r1.f0_2.h(SubscriptionController.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    subscriptionController = (SubscriptionController) subscriptionControllerValue;
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object interstitialAdsValue = keysChanged || cached == empty ? r1.f0_2.h(InterstitialAds.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    interstitialAds = (InterstitialAds) interstitialAdsValue;
                    dirty &= ~0x70000;
                }
                if ((defaults & 64) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object appPreferencesValue = keysChanged || cached == empty ? r1.f0_2.h(AppPreferences.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    appPreferences = (AppPreferences) appPreferencesValue;
                    dirty &= ~0x380000;
                }
                if ((defaults & 128) != 0) {
                    composer.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    zi.b_2 rootScope = koinApplication.a.d;
                    composer.S(511388516);
                    boolean keysChanged = composer.g(null) | composer.g(null);
                    Object cached = composer.I();
                    Object rateAppStoreValue = keysChanged || cached == empty ? r1.f0_2.h(RateAppStore.class, rootScope, null, null, composer) : cached;
                    composer.s(false);
                    composer.s(false);
                    rateAppStore = (RateAppStore) rateAppStoreValue;
                    // 0xfe3fffff clears bits 22 to 24, the same slot 7 bits as ~0x1c00000.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Even when lookups are skipped, the slots of defaulted arguments are cleared, so
                // dirty ends up shaped the same as after the lookup branch.
                composer.N();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
            }
            composer.t();
            Context context = (Context) composer.m(androidx.compose.ui.platform.w0_2.b);
            h4.b0_2 navController = ih.a_2.g1(new h4.i0_2[0], composer);
            h4.i_2 backStackEntry = currentBackStackEntry(ja.b_2.i(navController.E, null, composer));
            h4.w_2 destination;
            String route;
            // The route is field h of the current back stack entry's destination. It is null while
            // no entry exists, and that null is passed on through
            // MainAppKt.getLocalNavigationRoute.
            if (backStackEntry != null && (destination = backStackEntry.b) != null) {
                route = destination.h;
            } else {
                route = null;
            }
            i0.w0_2 drawerState = s2_2.e(composer);
            // The collected locale is read twice below: once for LocalLocale and once to choose
            // the layout direction.
            k0.h1_2 localeState = ja.b_2.k(localeDataSource.getLocaleFlow(), composer);
            // The cast requires the injected SubscriptionSource to be a SubscriptionStore, because
            // premiumFlow and introFlow are read as its fields. Any other implementation throws
            // ClassCastException here.
            SubscriptionStore subscriptionStore = (SubscriptionStore) subscriptionSource;
            k0.h1_2 hasSubscriptionState = ja.b_2.k(subscriptionStore.premiumFlow, composer);
            k0.h1_2 showInterPreloaderState = ja.b_2.k(subscriptionStore.introFlow, composer);
            k0.u1_2 localConfiguration = androidx.compose.ui.platform.w0_2.a;
            Configuration configuration = (Configuration) composer.m(localConfiguration);
            // The current premium flag goes to k0.t_2.c alongside ClearVpnFinishTimeEffect, which
            // also receives appPreferences and the state holder itself.
            k0.t_2.c(hasSubscription(hasSubscriptionState), new ClearVpnFinishTimeEffect(appPreferences, hasSubscriptionState, null), composer);
            k0.h1_2 showRateAppState = ja.b_2.k(rateAppStore.showRateAppFlow, composer);
            composer.S(-1123952744);
            // RateAppDialog is emitted only while the latest value of rateAppStore.showRateAppFlow
            // is true.
            if (showRateApp(showRateAppState)) {
                RateAppDialogKt.RateAppDialog(null, composer, 0, 1);
            }
            composer.s(false);
            // LoadInterstitialEffect receives interstitialAds and the Context read above, and is
            // paired with the constant yg.l_2.a rather than with any state value.
            k0.t_2.c(yg.l_2.a, new LoadInterstitialEffect(interstitialAds, context, null), composer);
            GooglePlayInstallReferrerSideEffectKt.GooglePlayInstallReferrer(null, null, composer, 0, 3);
            // NavigationEffects gets the navigator's channel and the same navController that is
            // later put into the array for content.
            NavigationEffectsKt.NavigationEffects(globalAppNavigator.getNavigationChannel(), navController, composer, 72);
            TimerEffectsKt.TimerEffects(null, composer, 0, 1);
            VpnStateServiceEffectsKt.VpnStateServiceEffects(null, composer, 0, 1);
            // There are twelve entries. The layout direction comes from
            // TextUtils.getLayoutDirectionFromLocale, which returns 1 for right-to-left locales,
            // so an Arabic or Hebrew locale gives Rtl and an English one gives Ltr. The theme is
            // always AppTheme.Companion.getDefault(), and ContentBodyLambda receives content along
            // with the final dirty.
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()), LocaleControllerKt.getLocalLocaleController().b(localeController), LocaleControllerKt.getLocalLocale().b(currentLocale(localeState)), androidx.compose.ui.platform.n1_2.k.b(TextUtils.getLayoutDirectionFromLocale(currentLocale(localeState)) == 1 ? j2.k_2.Rtl : j2.k_2.Ltr), localConfiguration.b(configuration), MainAppKt.getLocalNavigationRoute().b(route), MainAppKt.getLocalNavController().b(navController), MainAppKt.getLocalDrawerState().b(drawerState), AppThemeKt.getLocalUserHasSubscription().b(hasSubscription(hasSubscriptionState)), SubscriptionControllerKt.getLocalSubscriptionController().b(subscriptionController), LocalInterstitialShowManagerKt.getLocalInterstitialShowManager().b(interstitialAds), AppThemeKt.getLocalShowInterPreloader().b(showInterPreloader(showInterPreloaderState))}, ih.a_2.L(composer, -234744188, new ContentBodyLambda(content, dirty, 1)), composer, 56);
        }
        // When composer.u() returns a scope, its field d is set to a MainAppContainerContent. That
        // object holds the arguments as they stand now, including any looked-up services, together
        // with the original changed and defaults masks.
        k0.x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainAppContainerContent(globalAppNavigator, localeDataSource, localeController, subscriptionSource, subscriptionController, interstitialAds, appPreferences, rateAppStore, content, changed, defaults);
        }
    }

    /**
     * Casts the state's value to a back stack entry. The result may be null, and the caller checks
     * for that before reading the destination.
     */
    private static final h4.i_2 currentBackStackEntry(m3_2 state) {
        return (h4.i_2) state.getValue();
    }

    private static final Locale currentLocale(m3_2 state) {
        return (Locale) state.getValue();
    }

    /**
     * Like showInterPreloader and showRateApp, this casts the current value to Boolean and unboxes
     * it, so a null value throws NullPointerException. This one is package-private, while the
     * others are private.
     */
    static final boolean hasSubscription(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean showInterPreloader(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean showRateApp(m3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
