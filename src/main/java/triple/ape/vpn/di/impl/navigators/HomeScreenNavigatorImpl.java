/*
 * Maps the home screen's five navigation actions onto the shared GlobalAppNavigator. Each one
 * calls navigateWithDefaults with the destination's route, a null second route and the trailing
 * argument 14. When the helper returns the suspension marker, it is handed back so the caller
 * suspends; otherwise the method completes with Unit. The only state is the navigator reference
 * set at construction.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.screens.home.HomeScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class HomeScreenNavigatorImpl implements HomeScreenNavigator {

    public static final int $stable = 8;

    /**
     * Every method below sends through this navigator, so all of them land in its single event
     * channel.
     */
    private final GlobalAppNavigator globalAppNavigator;

    public HomeScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToAdsBlocker(Continuation<? super Unit> continuation) {
        // Sends the ads-blocker route. The call shape is identical to the other four methods.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.AdsBlocker.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToOnBoardingScreen(Continuation<? super Unit> continuation) {
        // Sends the onboarding route from the home screen.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.OnBoarding.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToPaywall(Continuation<? super Unit> continuation) {
        // Sends the paywall route, with no second route supplied.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.Paywall.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToSpeedTest(Continuation<? super Unit> continuation) {
        // Sends the speed-test route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.SpeedTest.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVpnScreen(Continuation<? super Unit> continuation) {
        // Sends the VPN screen route, the same destination that several other navigators reach.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.VPNScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
