package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * The id of the server last connected to.
 */
class GetLastConnectedServerId(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.getLastConnectedServerId()
}
