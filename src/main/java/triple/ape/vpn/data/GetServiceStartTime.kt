/*
 * Emits the stored service start time once as Success, or the thrown exception as Failure.
 */
package triple.ape.vpn.data

import app.request.Failure
import app.request.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun getServiceStartTime(repository: VpnDataRepositoryImpl): Flow<Any> = flow {
    try {
        // A missing stored value is reported as 0L.
        val startTime = repository.vpnPreferenceRepository.getServiceStartTime() ?: 0L
        emit(Success(startTime))
    } catch (e: Exception) {
        emit(Failure(e))
    }
}
