/*
 * Stateless reducer that shows the close button; applying it again changes nothing further.
 */
package triple.ape.vpn.ui.screens.paywall_b

object ShowCloseButtonReducer : (PaywallBScreenContract.State) -> PaywallBScreenContract.State {
    override fun invoke(prev: PaywallBScreenContract.State): PaywallBScreenContract.State {
        return prev.copy(showCloseButton = true)
    }
}
