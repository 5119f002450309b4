/*
 * Declares the paywall screen's contract: the State it renders, the Events the UI sends to the
 * view model, and the one-shot Effects the view model sends back for UI-side work such as
 * purchases and toasts.
 */
package triple.ape.vpn.ui.screens.paywall

import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult

import mvi.UiState

class PaywallScreenContract {

    data class State(
        val showCloseButton: Boolean,
        val paywall: AdaptyPaywall?,
        val products: List<AdaptyPaywallProduct>
    ) : UiState

    sealed class Event : app.request.Event {
        object OnSetupPage : Event()
        object OnRestorePurchases : Event()
        object OnClosePaywall : Event()

        /**
         * Carries the chosen product so the view model can hand it back unchanged inside an
         * OnLaunchPurchase effect.
         */
        class OnMakePurchase(val product: AdaptyPaywallProduct) : Event()
        class OnHandlePurchaseResult(val result: AdaptyResult<AdaptyProfile>) : Event()
    }

    sealed class Effect : app.request.Effect {
        class OnLaunchPurchase(val product: AdaptyPaywallProduct) : Effect()
        object ShowPurchaseErrorToast : Effect()
    }
}
