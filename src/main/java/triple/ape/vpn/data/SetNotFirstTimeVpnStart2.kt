/*
 * Calls setNotFirstTimeVpnStart on the preference repository, then emits Success(true); an
 * exception there ends the flow without emitting.
 */
package triple.ape.vpn.data

import app.request.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun setNotFirstTimeVpnStart2(repository: VpnDataRepositoryImpl): Flow<Any> = flow {
    repository.vpnPreferenceRepository.setNotFirstTimeVpnStart()
    emit(Success(true))
}
