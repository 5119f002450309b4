/*
 * Declares three suspending navigation calls, to the main screen, the paywall and the VPN screen,
 * each taking a Continuation and returning Object.
 */
package triple.ape.vpn.ui.screens.onboarding;

public interface OnBoardingScreenNavigator {
    Object goToMainScreen(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object goToPaywall(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object goToVpnScreen(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
