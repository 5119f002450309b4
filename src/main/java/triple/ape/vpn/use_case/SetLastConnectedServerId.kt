package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * Stores the server id given as input as the last connected one.
 */
class SetLastConnectedServerId(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.setLastConnectedServerId(input as Int)
}
