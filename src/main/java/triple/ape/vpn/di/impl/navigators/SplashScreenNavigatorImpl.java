/*
 * Chooses where the app goes after the splash screen: home, onboarding, or one of two paywall
 * variants. Each method calls navigateWithDefaults on the shared GlobalAppNavigator with the
 * destination's route, a null second route and the trailing argument 14. Deciding which method to
 * call is left to the caller. The suspension marker is passed back so the caller suspends;
 * otherwise Unit is returned.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.screens.splash.SplashScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class SplashScreenNavigatorImpl implements SplashScreenNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public SplashScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToMainScreen(Continuation<? super Unit> continuation) {
        // The main screen here is the HomeScreen destination, the same one the onboarding
        // navigator's goToMainScreen uses.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.HomeScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVariantBPaywall(Continuation<? super Unit> continuation) {
        // Sends the PaywallVariantB route, which PaywallBScreenNavigatorImpl later leaves for the
        // VPN screen.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.PaywallVariantB.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVariantCPaywall(Continuation<? super Unit> continuation) {
        // Sends the PaywallVariantC route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.PaywallVariantC.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object gotToOnboardingScreen(Continuation<? super Unit> continuation) {
        // Sends the onboarding route. The method name is kept as spelled in the interface.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.OnBoarding.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
