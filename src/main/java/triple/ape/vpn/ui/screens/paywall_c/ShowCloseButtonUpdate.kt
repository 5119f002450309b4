/*
 * A stateless reducer, so one object serves every call; it only turns the close button on.
 */
package triple.ape.vpn.ui.screens.paywall_c

object ShowCloseButtonUpdate: (BradaNoScreenContract.State) -> BradaNoScreenContract.State {

    override fun invoke(
        state: BradaNoScreenContract.State
    ): BradaNoScreenContract.State =
        state.copy(showCloseButton = true)
}
