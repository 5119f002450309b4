package app.home

import triple.ape.vpn.ui.screens.home.HomeScreenViewModel

// Navigates from home to the paywall.
class OpenPaywallJob(
    private val viewModel: HomeScreenViewModel
) {
    /**
     * Navigates directly; this job does not check subscription state before opening.
     */
    suspend fun run() {
        viewModel.homeScreenNavigator.goToPaywall()
    }
}
