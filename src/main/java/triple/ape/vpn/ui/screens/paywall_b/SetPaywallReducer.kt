/*
 * Reducer that returns a copy of the screen state with only the paywall replaced.
 */
package triple.ape.vpn.ui.screens.paywall_b

import com.adapty.models.AdaptyPaywall

class SetPaywallReducer(
    private val paywall: AdaptyPaywall
) : (PaywallBScreenContract.State) -> PaywallBScreenContract.State {
    override fun invoke(prev: PaywallBScreenContract.State): PaywallBScreenContract.State {
        return prev.copy(paywall = paywall)
    }
}
