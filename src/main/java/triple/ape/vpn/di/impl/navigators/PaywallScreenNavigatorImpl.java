/*
 * Closes the paywall screen by requesting a back navigation on the shared navigator, without
 * suspending.
 */
package triple.ape.vpn.di.impl.navigators;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import navigation.GlobalAppNavigator;

import triple.ape.vpn.ui.screens.paywall.PaywallScreenNavigator;

import kotlin.Unit;

public final class PaywallScreenNavigatorImpl implements PaywallScreenNavigator {

    public static final int $stable = 8;

    private GlobalAppNavigator globalAppNavigator;

    public PaywallScreenNavigatorImpl(GlobalAppNavigator globalAppNavigator) {
        Intrinsics.checkNotNullParameter(globalAppNavigator, "globalAppNavigator");
        this.globalAppNavigator = globalAppNavigator;
    }

    @Override
    public Object navigateUp(Continuation<? super Unit> continuation) {
        // tryNavigateBack uses trySend, so this method returns Unit at once and never yields the
        // suspension marker, even though its signature allows suspension.
        this.globalAppNavigator.tryNavigateBack(null, false);
        return Unit.INSTANCE;
    }

}
