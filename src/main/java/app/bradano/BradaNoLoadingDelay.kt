/*
 * Waits three seconds, then updates the view model's state so the close button is shown.
 */
package app.bradano

import kotlinx.coroutines.delay
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel
import triple.ape.vpn.ui.screens.paywall_c.ShowCloseButtonUpdate

suspend fun bradaNoLoadingDelay(viewModel: BradaNoScreenViewModel) {
    delay(3_000)
    viewModel.setState(ShowCloseButtonUpdate)
}
