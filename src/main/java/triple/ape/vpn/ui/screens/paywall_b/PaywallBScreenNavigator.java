package triple.ape.vpn.ui.screens.paywall_b;

import kotlin.Unit;

/**
 * Used to navigate between screens.
 */
public interface PaywallBScreenNavigator {
    /**
     * Suspend function: the continuation resumes the caller when navigation returns.
     */
    Object goToVpnScreen(kotlin.coroutines.Continuation<? super Unit> continuation);
}
