/*
 * Declares the destinations the splash flow can leave to; each method is a suspending call in the
 * Kotlin coroutine convention.
 */
package triple.ape.vpn.ui.screens.splash;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface SplashScreenNavigator {
    Object goToMainScreen(Continuation<? super Unit> continuation);

    Object goToVariantBPaywall(Continuation<? super Unit> continuation);

    Object goToVariantCPaywall(Continuation<? super Unit> continuation);

    Object gotToOnboardingScreen(Continuation<? super Unit> continuation);
}
