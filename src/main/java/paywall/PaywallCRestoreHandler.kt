package paywall

import app.bradano.bradaNoGoToHome
import com.adapty.Adapty
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel

/**
 * Restore on paywall C: an active "premium" level activates the subscription and closes the
 * paywall (home); a profile without it deactivates; an error changes nothing.
 */
suspend fun PaywallCRestoreHandler(viewModel: BradaNoScreenViewModel) {
    val result = suspendCoroutine<AdaptyResult<AdaptyProfile>> { cont ->
        Adapty.restorePurchases { cont.resume(it) }
    }
    if (result is AdaptyResult.Success) {
        if (result.value.accessLevels["premium"]?.isActive == true) {
            viewModel.subscriptionController.activate()
            bradaNoGoToHome(viewModel)
        } else {
            viewModel.subscriptionController.deactivate()
        }
    }
}
