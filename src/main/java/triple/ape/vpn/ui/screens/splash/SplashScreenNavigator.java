package triple.ape.vpn.ui.screens.splash;

import coroutine.context.e_2;

import yg.l_2;

/**
 * Every navigation call suspends until the implementation finishes moving to the destination.
 */
public interface SplashScreenNavigator {
    Object goToMainScreen(e_2<? super l_2> continuation);

    Object goToVariantBPaywall(e_2<? super l_2> continuation);

    Object goToVariantCPaywall(e_2<? super l_2> continuation);

    Object gotToOnboardingScreen(e_2<? super l_2> continuation);
}
