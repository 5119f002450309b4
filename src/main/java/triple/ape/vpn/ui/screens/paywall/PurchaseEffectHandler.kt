/*
 * Carries out the view model's effects on the UI side. A launch effect starts an Adapty purchase
 * from the held Activity, with a PurchaseResultCallback that wraps the view model. The error
 * effect shows a long toast with the purchase-error string.
 */
package triple.ape.vpn.ui.screens.paywall

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.adapty.Adapty

import triple.ape.vpn.resource.R

class PurchaseEffectHandler(
    private val activity: Activity,
    private val context: Context,
    private val viewModel: PaywallScreenViewModel
) {

    fun handle(effect: PaywallScreenContract.Effect) {
        when (effect) {
            is PaywallScreenContract.Effect.OnLaunchPurchase -> {
                Adapty.makePurchase(activity, effect.product, callback = PurchaseResultCallback(viewModel))
            }
            PaywallScreenContract.Effect.ShowPurchaseErrorToast -> {
                Toast.makeText(
                    context,
                    R.string.an_error_occurred_during_purchase,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
