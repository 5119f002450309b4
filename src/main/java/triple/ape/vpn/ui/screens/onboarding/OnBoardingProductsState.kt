package triple.ape.vpn.ui.screens.onboarding

import com.adapty.models.AdaptyPaywallProduct

/**
 * Only the first product is kept; an empty list makes first() throw NoSuchElementException.
 */
class OnBoardingProductsState(private val products: List<AdaptyPaywallProduct>) :
    (OnBoardingScreenContract.State) -> OnBoardingScreenContract.State {

    override operator fun invoke(state: OnBoardingScreenContract.State): OnBoardingScreenContract.State {
        return state.copy(
            adaptyPaywallProduct = products.first()
        )
    }

}
