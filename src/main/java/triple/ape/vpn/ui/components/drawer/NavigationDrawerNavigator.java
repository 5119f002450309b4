/*
 * Declares the places the side drawer can navigate to. Each method takes a Continuation and
 * returns Object, which is the shape a Kotlin suspend function has when seen from Java.
 */
package triple.ape.vpn.ui.components.drawer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface NavigationDrawerNavigator {
    Object goToAdBlockerScreen(Continuation<? super Unit> continuation);

    Object goToHomeScreen(Continuation<? super Unit> continuation);

    Object goToLanguageScreen(Continuation<? super Unit> continuation);

    Object goToPaywall(Continuation<? super Unit> continuation);

    Object goToSpeedTestScreen(Continuation<? super Unit> continuation);

    Object goToVpnScreen(Continuation<? super Unit> continuation);
}
