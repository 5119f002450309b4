/*
 * Reacts to a purchase result. An error raises the purchase-error toast effect. A success with an
 * active "premium" access level activates the subscription, sends a purchase postback and
 * navigates to the VPN screen, in that order.
 */
package app.paywall

import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenContract
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel
import triple.ape.vpn.ui.screens.paywall_b.PurchaseErrorToastEffect

suspend fun paywallBPurchaseResultHandler(
    result: AdaptyResult<AdaptyProfile?>,
    viewModel: PaywallBScreenViewModel
) {
    when (result) {
        is AdaptyResult.Error -> viewModel.setEffect(PurchaseErrorToastEffect.instance as () -> PaywallBScreenContract.Effect)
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
