/*
 * Stateless reducer returning a copy of the onboarding state with showCloseButton set to true;
 * every other field is kept.
 */
package triple.ape.vpn.ui.screens.onboarding

object OnBoardingLoadingState : (OnBoardingScreenContract.State) -> OnBoardingScreenContract.State {

    override operator fun invoke(state: OnBoardingScreenContract.State): OnBoardingScreenContract.State {
        return state.copy(
            showCloseButton = true
        )
    }

}
