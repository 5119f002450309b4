/*
 * A state transform that replaces the product list with the given one, leaving the paywall and
 * close-button flag untouched.
 */
package triple.ape.vpn.ui.screens.paywall

import com.adapty.models.AdaptyPaywallProduct

class ProductsUpdateReducer(private val products: List<AdaptyPaywallProduct>) : (PaywallScreenContract.State) -> PaywallScreenContract.State {
    override fun invoke(state: PaywallScreenContract.State): PaywallScreenContract.State {
        return state.copy(products = products)
    }
}
