/*
 * Maps the navigation drawer's six entries onto the shared GlobalAppNavigator. Each one calls
 * navigateWithDefaults with that destination's route, a null second route and the trailing
 * argument 14. When the helper returns the suspension marker, it is passed back so the caller
 * suspends; otherwise Unit is returned. The only state is the navigator reference set at
 * construction.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.components.drawer.NavigationDrawerNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class NavigationDrawerNavigatorImpl implements NavigationDrawerNavigator {

    public static final int $stable = 8;

    /**
     * All six methods send through this navigator, so drawer taps join the same event channel as
     * every other screen's requests.
     */
    private final GlobalAppNavigator globalAppNavigator;

    public NavigationDrawerNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToAdBlockerScreen(Continuation<? super Unit> continuation) {
        // Sends the ads-blocker route, the same destination that HomeScreenNavigatorImpl reaches.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.AdsBlocker.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToHomeScreen(Continuation<? super Unit> continuation) {
        // Sends the home route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.HomeScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToLanguageScreen(Continuation<? super Unit> continuation) {
        // Sends the language route. LanguageScreenNavigatorImpl later leaves that screen with a
        // back navigation.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.Language.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToPaywall(Continuation<? super Unit> continuation) {
        // Sends the paywall route with no second route, unlike the onboarding paywall call.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.Paywall.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToSpeedTestScreen(Continuation<? super Unit> continuation) {
        // Sends the speed-test route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.SpeedTest.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVpnScreen(Continuation<? super Unit> continuation) {
        // Sends the VPN screen route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.VPNScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
