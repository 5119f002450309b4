/*
 * Reducer that returns a copy of the state with the product list replaced; an empty list is stored
 * as given.
 */
package triple.ape.vpn.ui.screens.paywall_c

import com.adapty.models.AdaptyPaywallProduct

class ProductsUpdate(
    private val products: List<AdaptyPaywallProduct>
): (BradaNoScreenContract.State) -> BradaNoScreenContract.State {

    override fun invoke(
        state: BradaNoScreenContract.State
    ): BradaNoScreenContract.State =
        state.copy(products = products)
}
