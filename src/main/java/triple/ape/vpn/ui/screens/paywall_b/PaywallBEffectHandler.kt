/*
 * Carries out the paywall screen's effects on the Android side. A purchase effect starts the
 * Adapty purchase flow on the held activity, with a callback built from the view model, and the
 * error effect shows a long toast. Because it is a suspend function type, an instance can be
 * passed straight to an effect collector.
 */
package triple.ape.vpn.ui.screens.paywall_b

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.adapty.Adapty
import triple.ape.vpn.resource.R

class PaywallBEffectHandler(
    private val activity: Activity,
    private val context: Context,
    private val viewModel: PaywallBScreenViewModel,
) : suspend (PaywallBScreenContract.Effect) -> Unit {

    override suspend fun invoke(effect: PaywallBScreenContract.Effect) {
        when (effect) {
            is PaywallBScreenContract.Effect.OnLaunchPurchase -> {
                // The purchase flow is launched from an Activity, which is why an Activity is held
                // here alongside the plain Context.
                Adapty.makePurchase(activity, effect.product,
                    callback = PurchaseResultCallback(this@PaywallBEffectHandler.viewModel)
                )
            }

            PaywallBScreenContract.Effect.ShowPurchaseErrorToast -> {
                Toast.makeText(context, R.string.an_error_occurred_during_purchase, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }
}
