/*
 * Asks the VPN manager to stop and emits Success(true) if that call returns; otherwise the flow
 * completes normally, raising no error.
 */
package triple.ape.vpn.data

import app.request.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun stopVpn(repository: VpnDataRepositoryImpl): Flow<Any> = flow {
    try {
        repository.vpnManager.stopVpn()
        emit(Success(true))
    } catch (e: Exception) {
        // Failures are ignored; nothing is emitted.
    }
}
