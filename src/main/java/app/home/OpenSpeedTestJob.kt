package app.home

import triple.ape.vpn.ui.screens.home.HomeScreenViewModel

// Navigates from home to the speed test screen.
class OpenSpeedTestJob(
    private val viewModel: HomeScreenViewModel
) {
    /**
     * Navigates directly; this job checks no subscription or other state first.
     */
    suspend fun run() {
        viewModel.homeScreenNavigator.goToSpeedTest()
    }
}
