package triple.ape.vpn.ui.screens.splash

import app.request.UiEvent
import app.request.UiState

class SplashScreenContract {

    /**
     * The splash has no state of its own beyond this flag.
     */
    data class State(
        val isReady: Boolean
    ) : UiState

    sealed class Event : UiEvent {

        /** Sent once the splash is shown: set-up work before routing. */
        object OnSetupPage : Event()

        /** Sent when set-up is done: routes to the first screen. */
        object OnFinishSplash : Event()
    }
}
