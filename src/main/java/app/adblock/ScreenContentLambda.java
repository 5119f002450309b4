/*
 * Routes a composable call to one of eight targets chosen by the classId field. Each target takes
 * two arguments, kept in the untyped firstArgument and secondArgument and cast only when the call
 * runs. A classId that does not match the stored argument types therefore fails with
 * ClassCastException at composition, not at construction. The targets get changedFlags with bit 1
 * set and defaultFlags unchanged, and the changed argument passed to invoke is ignored.
 */
package app.adblock;

import fg.InstallReferrerStore;

import hj.AppRater;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.YourIpWidgetKt;
import triple.ape.vpn.effects.GooglePlayInstallReferrerSideEffectKt;
import triple.ape.vpn.resource.widgets.RateAppButtonKt;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerKt;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerNavigator;
import triple.ape.vpn.ui.screens.language.LanguageScreenKt;
import triple.ape.vpn.ui.screens.language.LanguageScreenNavigator;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenKt;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import triple.ape.vpn.ui.screens.splash.SplashScreenKt;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;

import w6.AnalyticsLogger;

public final class ScreenContentLambda extends Lambda<Object> implements kh.e_2 {
    public final int $r8$classId;
    public final int changedFlags;
    /**
     * The cast applied to these two fields depends on classId: a modifier, a store, a navigator or
     * a view model here, and a callback, String, AppRater or AnalyticsLogger in secondArgument.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final int defaultFlags;

    /**
     * The general constructor, used for every classId; the caller must pair the argument types
     * with the case that classId selects.
     */
    public ScreenContentLambda(int changedFlags, int defaultFlags, int classId, Object firstArgument, Object secondArgument) {
        super(2);
        this.$r8$classId = classId;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes classId at 1 and stores isoCode in secondArgument and the modifier in firstArgument,
     * matching the casts case 1 makes for CountryIconByIso.
     */
    public ScreenContentLambda(String isoCode, w0.p_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$r8$classId = 1;
        this.secondArgument = isoCode;
        this.firstArgument = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invokeContent(k0.n_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // For example, changedFlags 0 becomes 1 after the OR, and defaultFlags passes
                // through as given, so a caller's default mask reaches the target unchanged.
                AdDetectedScreen.adDetectionAnimation((w0.p_2) this.firstArgument, (kh.a_2) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                YourIpWidgetKt.CountryIconByIso((String) this.secondArgument, (w0.p_2) this.firstArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                GooglePlayInstallReferrerSideEffectKt.GooglePlayInstallReferrer((InstallReferrerStore) this.firstArgument, (AnalyticsLogger) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                RateAppButtonKt.RateAppButton((w0.p_2) this.firstArgument, (AppRater) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                NavigationDrawerKt.NavigationDrawer((NavigationDrawerNavigator) this.firstArgument, (AppRater) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                LanguageScreenKt.LanguageScreen((LanguageScreenNavigator) this.firstArgument, (AnalyticsLogger) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                OnBoardingScreenKt.OnBoardingScreen((OnBoardingScreenViewModel) this.firstArgument, (AnalyticsLogger) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            // Every classId outside 0 to 6, such as 7 or -1, ends here and casts firstArgument to
            // SplashScreenViewModel.
            default:
                SplashScreenKt.SplashScreen((SplashScreenViewModel) this.firstArgument, (AnalyticsLogger) this.secondArgument, composer, k0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case calls invokeContent and returns this same unit value.
        yg.l_2 unit = yg.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
