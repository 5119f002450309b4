/*
 * A stateless transform that turns the close button on and never turns it off, leaving other
 * fields unchanged.
 */
package triple.ape.vpn.ui.screens.paywall

object ShowCloseButtonReducer : (PaywallScreenContract.State) -> PaywallScreenContract.State {
    override fun invoke(state: PaywallScreenContract.State): PaywallScreenContract.State {
        return state.copy(showCloseButton = true)
    }
}
