/*
 * Reducer that replaces the whole product list in a copy of the state; an empty list clears any
 * products shown.
 */
package triple.ape.vpn.ui.screens.paywall_b

import com.adapty.models.AdaptyPaywallProduct

class SetProductsReducer(
    private val products: List<AdaptyPaywallProduct>
) : (PaywallBScreenContract.State) -> PaywallBScreenContract.State {
    override fun invoke(prev: PaywallBScreenContract.State): PaywallBScreenContract.State {
        return prev.copy(products = products)
    }
}
