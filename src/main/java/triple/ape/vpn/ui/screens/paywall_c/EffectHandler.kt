/*
 * Carries out the screen's effects: a launch effect starts an Adapty purchase on the activity, and
 * the result callback gets the view model so the outcome can return to it. An error effect shows a
 * long toast.
 */
package triple.ape.vpn.ui.screens.paywall_c

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.adapty.Adapty
import triple.ape.vpn.resource.R

fun handleEffect(
    effect: BradaNoScreenContract.Effect,
    activity: Activity,
    context: Context,
    viewModel: BradaNoScreenViewModel
) {
    when (effect) {
        is BradaNoScreenContract.Effect.OnLaunchPurchase ->
            Adapty.makePurchase(
                activity,
                effect.product,
                callback = PurchaseResultCallback(viewModel)
            )

        BradaNoScreenContract.Effect.ShowPurchaseErrorToast ->
            Toast.makeText(context, R.string.an_error_occurred_during_purchase, Toast.LENGTH_LONG).show()
    }
}
