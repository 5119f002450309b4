package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * The upload side of the speed test, twin of SpeedTestRepository: each call runs one upload test
 * and gives its results as a flow, which ends after the final result.
 */
class ResultSource(
    private val dataSource: SettingsStore,
    private val coroutineScope: CoroutineScope,
) {

    suspend fun fetchResults(): Flow<Any?> {
        return callbackFlow<Any?> {
            UploadTestJob(this).run()
        }.flowOn(Dispatchers.IO)
    }
}
