/*
 * Reducer built around one fetched paywall; applying it returns a copy of the onboarding state
 * with adaptyPaywall set to that paywall and other fields unchanged.
 */
package triple.ape.vpn.ui.screens.onboarding

import com.adapty.models.AdaptyPaywall

class OnBoardingPaywallState(private val paywall: AdaptyPaywall) : (OnBoardingScreenContract.State) -> OnBoardingScreenContract.State {

    override operator fun invoke(state: OnBoardingScreenContract.State): OnBoardingScreenContract.State {
        return state.copy(
            adaptyPaywall = paywall
        )
    }

}
