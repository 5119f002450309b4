/*
 * Turns this screen's two navigation requests into calls on the shared GlobalAppNavigator, each
 * sending a fixed destination route with no second route. Both methods are suspending. If the
 * helper returns the coroutine suspension marker, it is passed back unchanged so the caller
 * suspends. Otherwise Unit is returned, following the Kotlin coroutine calling convention.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class BradaNoScreenNavigatorImpl implements BradaNoScreenNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public BradaNoScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToHomeScreen(Continuation<? super Unit> continuation) {
        // The route comes from the destination's singleton, so it always matches what
        // NavDestinations defines.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.HomeScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object goToVpnScreen(Continuation<? super Unit> continuation) {
        // Same call shape as goToHomeScreen; only the destination route differs.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.VPNScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
