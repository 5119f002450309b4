package onboarding

import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel
import triple.ape.vpn.ui.screens.onboarding.PurchaseErrorToastAltAction

suspend fun OnBoardingErrorNavigator(
    viewModel: OnBoardingScreenViewModel
) {
    // The toast effect is set before navigating, so it is queued first.
    viewModel.setEffect(PurchaseErrorToastAltAction.INSTANCE)
    viewModel.onBoardingScreenNavigator.goToVpnScreen()
}
