package triple.ape.vpn.ui.screens.onboarding;

/**
 * The destinations onboarding can navigate to. All three are suspending calls.
 */
public interface OnBoardingScreenNavigator {
    Object goToMainScreen(ch.e_2<? super yg.l_2> continuation);

    Object goToPaywall(ch.e_2<? super yg.l_2> continuation);

    Object goToVpnScreen(ch.e_2<? super yg.l_2> continuation);
}
