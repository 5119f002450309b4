/*
 * Loads the paywall and then its products into the view model's state through reducers. A separate
 * coroutine shows the close button after a fixed delay.
 */
package app.paywall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel
import triple.ape.vpn.ui.screens.paywall_b.SetPaywallReducer
import triple.ape.vpn.ui.screens.paywall_b.SetProductsReducer

suspend fun paywallBLoader(
    viewModel: PaywallBScreenViewModel,
    scope: CoroutineScope
) {
    // Launched in the given scope so the delay runs alongside the fetches rather than after them.
    scope.launch {
        paywallBLoadingDelay(viewModel)
    }
    val paywall = viewModel.fetchPaywall() ?: return
    viewModel.setState(SetPaywallReducer(paywall))
    // A null from either fetch ends loading early and leaves the state as it is.
    val products = viewModel.fetchPaywallProducts(paywall) ?: return
    viewModel.setState(SetProductsReducer(products))
}
