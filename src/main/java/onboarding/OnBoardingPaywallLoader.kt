/*
 * Loads the paywall and then its products, publishing each one as view-model state as soon as it
 * arrives.
 */
package onboarding

import triple.ape.vpn.ui.screens.onboarding.OnBoardingPaywallState
import triple.ape.vpn.ui.screens.onboarding.OnBoardingProductsState
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel

suspend fun OnBoardingPaywallLoader(
    viewModel: OnBoardingScreenViewModel
) {
    val paywall = viewModel.fetchPaywall()

    // A null paywall leaves the state unchanged and skips the products fetch.
    if (paywall != null) {
        viewModel.setState(OnBoardingPaywallState(paywall))
        val products = viewModel.fetchPaywallProducts(paywall)

        // Null products leave the paywall state that was already set.
        if (products != null) {
            viewModel.setState(OnBoardingProductsState(products))
        }
    }
}
