package triple.ape.vpn.ui.screens.home;

import coroutine.context.e_2;

import yg.l_2;

/**
 * Navigation targets, each taking a continuation as its only argument.
 */
public interface HomeScreenNavigator {
    Object goToAdsBlocker(e_2<? super l_2> continuation);

    Object goToOnBoardingScreen(e_2<? super l_2> continuation);

    Object goToPaywall(e_2<? super l_2> continuation);

    Object goToSpeedTest(e_2<? super l_2> continuation);

    Object goToVpnScreen(e_2<? super l_2> continuation);
}
