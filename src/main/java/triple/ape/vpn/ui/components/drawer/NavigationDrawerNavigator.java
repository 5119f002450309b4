package triple.ape.vpn.ui.components.drawer;

import coroutine.context.e_2;

import yg.l_2;

/**
 * Suspending navigation targets used by the drawer. Each call receives the caller's continuation.
 */
public interface NavigationDrawerNavigator {
    Object goToAdBlockerScreen(e_2<? super l_2> continuation);

    Object goToHomeScreen(e_2<? super l_2> continuation);

    Object goToLanguageScreen(e_2<? super l_2> continuation);

    Object goToPaywall(e_2<? super l_2> continuation);

    Object goToSpeedTestScreen(e_2<? super l_2> continuation);

    Object goToVpnScreen(e_2<? super l_2> continuation);
}
