/*
 * Reducer that returns a copy of the state with the paywall set; the other fields stay unchanged.
 */
package triple.ape.vpn.ui.screens.paywall_c

import com.adapty.models.AdaptyPaywall

class PaywallUpdate(
    private val paywall: AdaptyPaywall
): (BradaNoScreenContract.State) -> BradaNoScreenContract.State {

    override fun invoke(
        state: BradaNoScreenContract.State
    ): BradaNoScreenContract.State =
        state.copy(paywall = paywall)
}
