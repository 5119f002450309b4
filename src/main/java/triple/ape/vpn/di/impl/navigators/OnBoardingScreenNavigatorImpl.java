/*
 * Routes the onboarding screen's three exits through the shared GlobalAppNavigator. goToMainScreen
 * uses the common form: the destination route, a null second route and the trailing argument 14.
 * The other two supply a second route and pass 12 instead. The suspension marker is passed back so
 * the caller suspends; otherwise Unit is returned.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class OnBoardingScreenNavigatorImpl implements OnBoardingScreenNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public OnBoardingScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToMainScreen(Continuation<? super Unit> continuation) {
        // The main screen here is the HomeScreen destination.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.HomeScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToPaywall(Continuation<? super Unit> continuation) {
        // Unlike goToMainScreen, this passes the HomeScreen route as the second argument and 12 as
        // the trailing argument.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.Paywall.INSTANCE.getRoute(), NavDestinations.HomeScreen.INSTANCE.getRoute(), continuation, 12);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVpnScreen(Continuation<? super Unit> continuation) {
        // The VPN screen route is passed as both the destination and the second argument, again
        // with 12 as the trailing argument.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.VPNScreen.INSTANCE.getRoute(), NavDestinations.VPNScreen.INSTANCE.getRoute(), continuation, 12);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
