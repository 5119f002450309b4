package triple.ape.vpn.dialog

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Asks the user to confirm a disconnect: waitForResult shows the dialog and suspends until one of
 * its buttons calls setResult.
 */
class DisconnectDialogManager {
    private val dialogShown = MutableStateFlow(false)
    private val result = MutableStateFlow<DisconnectDialogState?>(null)

    val showDialog: StateFlow<Boolean> = dialogShown.asStateFlow()

    fun setResult(state: DisconnectDialogState) {
        result.value = state
    }

    suspend fun waitForResult(): DisconnectDialogState {
        // An answer left from an earlier dialog is dropped before this one is shown.
        result.value = null
        dialogShown.value = true
        try {
            return result.filterNotNull().first()
        } finally {
            dialogShown.value = false
        }
    }
}
