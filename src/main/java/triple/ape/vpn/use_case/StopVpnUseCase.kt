/*
 * Ignores its input and hands back the flow from the repository's stopVpn, unchanged.
 */
package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * Stops the VPN.
 */
class StopVpnUseCase(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.stopVpn()
}
