/*
 * Persists the given start time and emits Success(true) once it is stored, or Failure with the
 * thrown exception.
 */
package triple.ape.vpn.data

import app.request.Failure
import app.request.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun saveServiceStartTime(repository: VpnDataRepositoryImpl, startTime: Long): Flow<Any> = flow {
    try {
        repository.vpnPreferenceRepository.saveServiceStartTime(startTime)
        emit(Success(true))
    } catch (e: Exception) {
        emit(Failure(e))
    }
}
