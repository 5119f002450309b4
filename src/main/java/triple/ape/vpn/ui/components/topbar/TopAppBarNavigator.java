package triple.ape.vpn.ui.components.topbar;

import coroutine.context.e_2;

import yg.l_2;

/**
 * Suspending navigation to the paywall. The call receives the caller's continuation.
 */
public interface TopAppBarNavigator {
    Object goToPaywall(e_2<? super l_2> continuation);
}
