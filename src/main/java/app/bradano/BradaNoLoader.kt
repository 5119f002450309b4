/*
 * Loads the paywall and then its products into the view model's state. A separate coroutine shows
 * the close button after a fixed delay.
 */
package app.bradano

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel
import triple.ape.vpn.ui.screens.paywall_c.PaywallUpdate
import triple.ape.vpn.ui.screens.paywall_c.ProductsUpdate

suspend fun bradaNoLoader(
    viewModel: BradaNoScreenViewModel,
    scope: CoroutineScope
) {
    // Launched in the given scope so the delay runs alongside the fetches rather than after them.
    scope.launch {
        bradaNoLoadingDelay(viewModel)
    }
    val paywall = viewModel.fetchPaywall() ?: return
    viewModel.setState(PaywallUpdate(paywall))
    // A null from either fetch ends loading early and leaves the state as it is.
    val products = viewModel.fetchPaywallProducts(paywall) ?: return
    viewModel.setState(ProductsUpdate(products))
}
