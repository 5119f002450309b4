/*
 * Posts the PurchaseErrorToastAltAction effect, then navigates to the VPN screen.
 */
package onboarding

import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenContract
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel
import triple.ape.vpn.ui.screens.onboarding.PurchaseErrorToastAltAction

suspend fun OnBoardingErrorNavigator(
    viewModel: OnBoardingScreenViewModel
) {
    // The unchecked cast treats INSTANCE as a function that produces an Effect; it is posted
    // before navigation starts.
    viewModel.setEffect(PurchaseErrorToastAltAction.INSTANCE as () -> OnBoardingScreenContract.Effect)
    viewModel.onBoardingScreenNavigator.goToVpnScreen()
}
