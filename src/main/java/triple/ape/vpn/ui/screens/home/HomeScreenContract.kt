package triple.ape.vpn.ui.screens.home

import app.request.UiEffect
import app.request.UiEvent
import app.request.UiState

class HomeScreenContract {

    /**
     * Represents the state of the HomeScreen.
     */
    data class State(
        val any: Any?
    ) : UiState

    /**
     * Represents possible events that can occur in the HomeScreen.
     */
    sealed class Event : UiEvent {

        /**
         * Events carry no payload, so each is a singleton object and can be matched by identity
         * rather than with is.
         */
        object OnClickVPN : Event()

        object OnClickSpeedTest : Event()

        object OnClickAdsBlocker : Event()

        object OnClickGoToPaywall : Event()

    }

    /**
     * Represents possible side effects that can occur as a result of processing events in the HomeScreen.
     */
    sealed class Effect : UiEffect


}
