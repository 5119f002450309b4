/*
 * Declares the one navigation the top bar can request: going to the paywall.
 */
package triple.ape.vpn.ui.components.topbar;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface TopAppBarNavigator {
    Object goToPaywall(Continuation<? super Unit> continuation);
}
