package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * Records that the VPN has been started once.
 */
class SetNotFirstTimeVpnStart(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.setNotFirstTimeVpnStart()
}
