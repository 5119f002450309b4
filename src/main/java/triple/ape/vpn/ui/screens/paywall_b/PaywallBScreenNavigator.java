package triple.ape.vpn.ui.screens.paywall_b;

import yg.l_2;

/**
 * Used to navigate between screens.
 */
public interface PaywallBScreenNavigator {
    /**
     * Suspend function: the continuation resumes the caller when navigation returns.
     */
    Object goToVpnScreen(ch.e_2<? super l_2> continuation);
}
