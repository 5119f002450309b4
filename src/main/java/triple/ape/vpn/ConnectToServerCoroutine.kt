/*
 * Switches servers: unless the disconnect dialog returns Cancel, it stops the VPN, waits for a
 * Disabled UI state, connects to the given server, waits for Connected, then records the server in
 * screen state and as last connected.
 */
package triple.ape.vpn

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import triple.ape.vpn.dialog.DisconnectDialogState
import triple.ape.vpn.models.ServerInfo

class ConnectToServerCoroutine(
    private val model: VpnScreenViewModel,
    private val server: ServerInfo,
) {
    suspend operator fun invoke() {
        val decision = model.disconnectDialogManager.waitForResult()
        if (decision == DisconnectDialogState.Cancel) return
        model.stopVpnUseCase.buildRequest(null).collect()
        model.uiState.first { it.vpnScreenState == VpnScreenState.Disabled.INSTANCE }
        model.connectToVpnServerUseCase.buildRequest(server).collect()
        model.uiState.first { it.vpnScreenState == VpnScreenState.Connected.INSTANCE }
        model.setState { copy(connectedServer = server) }
        model.setLastConnectedServer(server)
    }
}
