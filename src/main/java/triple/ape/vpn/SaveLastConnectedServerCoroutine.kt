/*
 * Persists the given server's id by running its request to completion, ignoring the emitted
 * values.
 */
package triple.ape.vpn

import kotlinx.coroutines.flow.collect
import triple.ape.vpn.models.ServerInfo

class SaveLastConnectedServerCoroutine(
    private val model: VpnScreenViewModel,
    private val server: ServerInfo,
) {
    suspend operator fun invoke() {
        model.setLastConnectedServerId.buildRequest(server.id).collect()
    }
}
