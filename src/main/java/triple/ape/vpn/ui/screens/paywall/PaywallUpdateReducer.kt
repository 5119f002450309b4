/*
 * A state transform that swaps in a fetched paywall, keeping the close-button flag and product
 * list as they are.
 */
package triple.ape.vpn.ui.screens.paywall

import com.adapty.models.AdaptyPaywall

class PaywallUpdateReducer(private val paywall: AdaptyPaywall) : (PaywallScreenContract.State) -> PaywallScreenContract.State {
    override fun invoke(state: PaywallScreenContract.State): PaywallScreenContract.State {
        return state.copy(paywall = paywall)
    }
}
