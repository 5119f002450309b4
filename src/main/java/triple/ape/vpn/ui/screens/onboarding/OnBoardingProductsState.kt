package triple.ape.vpn.ui.screens.onboarding

import com.adapty.models.AdaptyPaywallProduct

/**
 * Only the first product is kept; an empty list keeps none, so the last slide takes the no-product
 * path.
 */
class OnBoardingProductsState(private val products: List<AdaptyPaywallProduct>) :
    (OnBoardingScreenContract.State) -> OnBoardingScreenContract.State {

    override operator fun invoke(state: OnBoardingScreenContract.State): OnBoardingScreenContract.State {
        return state.copy(
            adaptyPaywallProduct = products.firstOrNull()
        )
    }

}
