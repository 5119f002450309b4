package paywall

import app.bradano.bradaNoGoToHome
import triple.ape.vpn.ui.screens.paywall.restorePurchases
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel

/**
 * Restore on paywall C: an active "premium" level activates the subscription and closes the
 * paywall (home); a profile without it deactivates; an error changes nothing.
 */
suspend fun PaywallCRestoreHandler(viewModel: BradaNoScreenViewModel) {
    if (restorePurchases(viewModel.subscriptionController)) {
        bradaNoGoToHome(viewModel)
    }
}
