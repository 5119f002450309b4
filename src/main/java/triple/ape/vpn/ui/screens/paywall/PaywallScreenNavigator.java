/*
 * Paywall navigation contract whose single suspending method navigates up.
 */
package triple.ape.vpn.ui.screens.paywall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaywallScreenNavigator {
    Object navigateUp(Continuation<? super Unit> completion);
}
