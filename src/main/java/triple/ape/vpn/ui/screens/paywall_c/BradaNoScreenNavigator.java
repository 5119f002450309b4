package triple.ape.vpn.ui.screens.paywall_c;

import yg.l_2;

/**
 * Navigation targets reachable from this screen; both take a continuation.
 */
public interface BradaNoScreenNavigator {
    Object goToHomeScreen(ch.e_2<? super l_2> continuation);

    Object goToVpnScreen(ch.e_2<? super l_2> continuation);
}
