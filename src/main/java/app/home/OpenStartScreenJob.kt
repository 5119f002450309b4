package app.home

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel

// Opens the VPN screen for subscribers; otherwise onboarding or the VPN screen, depending on remote config.
class OpenStartScreenJob(
    private val viewModel: HomeScreenViewModel
) {
    suspend fun run() {
        // Subscribers always get the VPN screen and remote config is never read for them.
        if (viewModel.subscriptionDataSource.premiumFlow.value) {
            viewModel.homeScreenNavigator.goToVpnScreen()
        } else if (showOnboarding()) {
            viewModel.homeScreenNavigator.goToOnBoardingScreen()
        } else {
            viewModel.homeScreenNavigator.goToVpnScreen()
        }
    }

    private fun showOnboarding(): Boolean {
        // Only an exact "variant_c" match shows onboarding; any other value opens the VPN screen.
        return Firebase.remoteConfig.getString("onboarding_flow") == "variant_c"
    }
}
