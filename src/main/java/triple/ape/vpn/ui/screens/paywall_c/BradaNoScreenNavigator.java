/*
 * Two suspending navigation targets the paywall can leave for: the home screen and the VPN screen.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import kotlin.Unit;

public interface BradaNoScreenNavigator {
    Object goToHomeScreen(kotlin.coroutines.Continuation<? super Unit> continuation);

    Object goToVpnScreen(kotlin.coroutines.Continuation<? super Unit> continuation);
}
