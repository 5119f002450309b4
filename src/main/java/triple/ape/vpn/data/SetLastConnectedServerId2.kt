/*
 * Stores the server id as last connected and emits Success(true); exceptions from the store reach
 * the collector uncaught.
 */
package triple.ape.vpn.data

import app.request.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun setLastConnectedServerId2(repository: VpnDataRepositoryImpl, serverId: Int): Flow<Any> = flow {
    repository.vpnPreferenceRepository.setLastConnectedServerId(serverId)
    emit(Success(true))
}
