/*
 * Defines the paywall screen's contract: events go into the view model, effects come out to the
 * effect handler, and State holds what the screen renders. The sealed types keep `when` over them
 * exhaustive.
 */
package triple.ape.vpn.ui.screens.paywall_b

import request.UiState
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult

object PaywallBScreenContract {
    sealed class Event : app.request.Event {
        object OnSetupPage : Event()
        object OnClosePaywall : Event()
        object OnRestorePurchases : Event()

        class OnMakePurchase(val product: AdaptyPaywallProduct) : Event()
        class OnHandlePurchaseResult(val result: AdaptyResult<AdaptyProfile>) : Event()
    }

    sealed class Effect : app.request.Effect {
        class OnLaunchPurchase(val product: AdaptyPaywallProduct) : Effect()
        object ShowPurchaseErrorToast : Effect()
    }

    /**
     * Starts with the close button hidden, no paywall and no products. Reducers then replace
     * single fields through copy.
     */
    data class State(
        val showCloseButton: Boolean,
        val paywall: AdaptyPaywall?,
        val products: List<AdaptyPaywallProduct>
    ) : UiState
}
