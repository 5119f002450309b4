/*
 * Exposes the download test as a hot flow: DownloadTestJob's callback results become a
 * callbackFlow that runs on IO and is shared in the given scope.
 */
package app.di

import app.request.RequestExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn

class SpeedTestRepository(
    private val dataSource: SettingsStore,
    private val coroutineScope: CoroutineScope,
) : RequestExecutor() {

    override suspend fun buildRequest(request: Any?): Flow<Any?> {
        // The request argument is ignored.
        return fetchData()
    }

    suspend fun fetchData(): Flow<Any?> {
        val speedTestFlow = callbackFlow<Any?> {
            DownloadTestJob(this).run()
        }
        // Eager sharing starts the test at once, even with no collector. With shareIn's default
        // replay of zero, a late collector misses earlier results, and each call starts a new
        // test.
        return speedTestFlow.flowOn(Dispatchers.IO).shareIn(coroutineScope, SharingStarted.Eagerly)
    }
}
