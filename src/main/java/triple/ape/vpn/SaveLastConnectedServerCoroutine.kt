package triple.ape.vpn

import t8.E
import triple.ape.vpn.models.ServerInfo

class SaveLastConnectedServerCoroutine(
    private val model: VpnScreenViewModel,
    private val server: ServerInfo,
) {
    suspend operator fun invoke() {
        // Only the server id is persisted, not the whole ServerInfo.
        model.setLastConnectedServerId.buildRequest(server.id).E()
    }
}
