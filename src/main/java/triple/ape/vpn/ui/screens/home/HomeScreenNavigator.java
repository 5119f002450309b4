/*
 * Five suspending navigation targets, each taking a Continuation and returning Object: ads
 * blocker, onboarding, paywall, speed test and VPN screens.
 */
package triple.ape.vpn.ui.screens.home;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface HomeScreenNavigator {
    Object goToAdsBlocker(Continuation<? super Unit> continuation);

    Object goToOnBoardingScreen(Continuation<? super Unit> continuation);

    Object goToPaywall(Continuation<? super Unit> continuation);

    Object goToSpeedTest(Continuation<? super Unit> continuation);

    Object goToVpnScreen(Continuation<? super Unit> continuation);
}
