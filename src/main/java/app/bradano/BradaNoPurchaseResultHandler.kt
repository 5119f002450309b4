/*
 * Reacts to a purchase result. An error raises the purchase-error effect. A success with an active
 * "premium" access level activates the subscription, sends a purchase postback and navigates to
 * the VPN screen, in that order.
 */
package app.bradano

import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenContract
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel
import triple.ape.vpn.ui.screens.paywall_c.ShowPurchaseErrorEffect

suspend fun bradaNoPurchaseResultHandler(
    result: AdaptyResult<AdaptyProfile?>,
    viewModel: BradaNoScreenViewModel
) {
    when (result) {
        is AdaptyResult.Error -> viewModel.setEffect(ShowPurchaseErrorEffect.INSTANCE as () -> BradaNoScreenContract.Effect)
        is AdaptyResult.Success -> result.value
            ?.accessLevels
            ?.get("premium")
            ?.takeIf { it.isActive }
            ?.run {
                viewModel.run {
                    subscriptionController.activate()
                    postbackSender.sendPurchasePostback()
                    paywallScreenNavigator.goToVpnScreen()
                }
            }
    }
}
