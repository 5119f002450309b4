/*
 * Asks the user to confirm in the disconnect dialog, stops the VPN, waits for a state matching
 * IsDisabledPredicate, then clears the connected server.
 */
package triple.ape.vpn

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import triple.ape.vpn.dialog.DisconnectDialogState

suspend fun VpnScreenViewModel.DisconnectVpnTask() {
    // A Cancel answer returns here, before the VPN is stopped.
    if (disconnectDialogManager.waitForResult() == DisconnectDialogState.Cancel) return

    stopVpnUseCase.buildRequest(null).collect()
    uiState.firstOrNull(eh.i_2.callable(IsDisabledPredicate(2, null), Any::class.java) as suspend (VpnScreenContract.State) -> Boolean)

    setState(ResetStateToDefault)
}
