/*
 * Sends the user straight to the VPN screen through the view model's navigator.
 */
package onboarding

import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel

suspend fun OnBoardingNavigateToVpn(
    viewModel: OnBoardingScreenViewModel
) {
    viewModel.onBoardingScreenNavigator.goToVpnScreen()
}
