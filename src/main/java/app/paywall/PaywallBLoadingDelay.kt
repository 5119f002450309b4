/*
 * Waits three seconds, then applies the close-button reducer so the view model's state shows the
 * close button.
 */
package app.paywall

import kotlinx.coroutines.delay
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel
import triple.ape.vpn.ui.screens.paywall_b.ShowCloseButtonReducer

suspend fun paywallBLoadingDelay(viewModel: PaywallBScreenViewModel) {
    delay(3_000)
    viewModel.setState(ShowCloseButtonReducer)
}
