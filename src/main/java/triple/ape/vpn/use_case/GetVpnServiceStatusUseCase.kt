package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * The VPN status, each change as it happens.
 */
class GetVpnServiceStatusUseCase(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.getVpnStatus()
}
