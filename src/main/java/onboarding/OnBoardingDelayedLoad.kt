/*
 * Waits three seconds, then sets the view model's state to OnBoardingLoadingState; cancelling
 * during the delay skips the state change.
 */
package onboarding

import kotlinx.coroutines.delay
import triple.ape.vpn.ui.screens.onboarding.OnBoardingLoadingState
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel

suspend fun OnBoardingDelayedLoad(
    viewModel: OnBoardingScreenViewModel
) {
    delay(3_000L)
    viewModel.setState(OnBoardingLoadingState)
}
