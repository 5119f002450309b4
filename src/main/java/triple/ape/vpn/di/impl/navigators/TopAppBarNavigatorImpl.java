/*
 * Handles the top app bar's single action: a suspending navigation to the paywall through the
 * shared GlobalAppNavigator, with a null second route and the trailing argument 14. The suspension
 * marker is passed back so the caller suspends; otherwise Unit is returned.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.components.topbar.TopAppBarNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class TopAppBarNavigatorImpl implements TopAppBarNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public TopAppBarNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToPaywall(Continuation<? super Unit> continuation) {
        // Sends the same paywall route used by the home, drawer and VPN screen navigators.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.Paywall.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
