/*
 * Gives the variant B paywall a single exit: a suspending navigation to the VPN screen through the
 * shared GlobalAppNavigator, with a null second route and the trailing argument 14. The suspension
 * marker is passed back so the caller suspends; otherwise Unit is returned.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import helpers.ContextProviderHelper;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenNavigator;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class PaywallBScreenNavigatorImpl implements PaywallBScreenNavigator {

    public static final int $stable = 8;

    private final GlobalAppNavigator globalAppNavigator;

    public PaywallBScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object goToVpnScreen(Continuation<? super Unit> continuation) {
        // The call shape matches the other navigators' VPN screen exits, so all of them send the
        // same route.
        Object result = ContextProviderHelper.navigateWithDefaults(this.globalAppNavigator, NavDestinations.VPNScreen.INSTANCE.getRoute(), null, continuation, 14);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
