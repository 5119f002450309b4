package triple.ape.vpn.ui.screens.onboarding

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.adapty.Adapty
import triple.ape.vpn.resource.R

/**
 * Handles effects specific to the onboarding screen.
 *
 * @property activity The associated activity.
 * @property context The context used to show the error toast.
 * @property viewModel The view model associated with the onboarding screen.
 */
class OnBoardingEffectHandler(
    private val activity: Activity?,
    private val context: Context,
    private val viewModel: OnBoardingScreenViewModel
) : suspend (OnBoardingScreenContract.Effect) -> Unit {

    /**
     * Handles specific effects for the onboarding screen.
     *
     * @param effect The effect to be handled.
     */
    override suspend fun invoke(effect: OnBoardingScreenContract.Effect) {
        when (effect) {
            is OnBoardingScreenContract.Effect.OnLaunchPurchase -> activity?.let {
                // The outcome comes back through PurchaseResultCallback, which receives the view
                // model.
                Adapty.makePurchase(
                    it,
                    effect.product,
                    callback = PurchaseResultCallback(viewModel)
                )
            }

            // Uses context rather than activity, so the toast is shown even when activity is null.
            OnBoardingScreenContract.Effect.ShowPurchaseErrorToast -> Toast.makeText(
                context,
                R.string.there_are_no_offers_for_you_at_the_moment_try_again_later,
                Toast.LENGTH_LONG
            ).show()

        }
    }


}
