package triple.ape.vpn.ui.screens.onboarding

/**
 * Stateless, so a single object; only currentSlide changes, other fields are kept.
 */
object SafeAndSecureStateUpdate : (OnBoardingScreenContract.State) -> OnBoardingScreenContract.State {

    override operator fun invoke(state: OnBoardingScreenContract.State): OnBoardingScreenContract.State {
        return state.copy(
            currentSlide = OnBoardingDataSlide.SafeAndSecure.INSTANCE
        )
    }

}
