package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.VpnDataRepository

/**
 * Whether the VPN has never been started on this device.
 */
class GetIsFirstTimeVpnStart(
    private val repository: VpnDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.getFirstTimeVpnStart()
}
