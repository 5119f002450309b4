/*
 * Drives a permission dialog through one state flow. waitForResult sets Show, which showDialog
 * reports as true, then suspends until setResult posts an answer other than Show or Idle.
 */
package triple.ape.vpn.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class PermissionDialogManager {

    private val dialogState: MutableStateFlow<PermissionDialogState> = MutableStateFlow(PermissionDialogState.Idle)
    val showDialog: Flow<Boolean> = PermissionStateFlow(dialogState)

    suspend fun setResult(state: PermissionDialogState) {
        dialogState.emit(state)
    }

    suspend fun waitForResult(): PermissionDialogState {
        // Setting Show first replaces any answer left from an earlier round, so first cannot
        // return that stale answer at once.
        dialogState.emit(PermissionDialogState.Show)
        // Waits until the dialog has been answered
        return dialogState.first { it != PermissionDialogState.Show && it != PermissionDialogState.Idle }
    }
}
