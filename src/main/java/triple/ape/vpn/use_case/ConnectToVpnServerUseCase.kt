/*
 * Hands the ServerInfo input to the repository's connect call and returns that flow; a null input
 * or one of another type makes the cast throw.
 */
package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.models.ServerInfo
import triple.ape.vpn.repository.VpnDataRepository

/**
 * Connects to the server given as input.
 */
class ConnectToVpnServerUseCase(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.connectToVpnServer(input as ServerInfo)
}
