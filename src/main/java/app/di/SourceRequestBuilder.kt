/*
 * Reads the stored last-test time from preferences on the IO dispatcher and emits it as a flow:
 * Loading first, then a single Value, which is the epoch-millisecond input ElapsedTimeCollector
 * expects.
 */
package app.di

import app.request.Loading
import app.request.RequestExecutor
import app.request.StatusEvent
import app.request.Value
import app.storage.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SourceRequestBuilder(
    private val source: ServerRepository
) : RequestExecutor() {
    /**
     * The request argument is ignored.
     */
    override suspend fun buildRequest(request: Any?): Flow<StatusEvent> {
        return flow<StatusEvent> {
            // Time of the last speed test, 0 when none was stored yet
            val lastTestTime = (source.api as AppPreferences).readNumber("speed_test_last_time")
            emit(Value(lastTestTime ?: 0L))
        }.onStart {
            emit(Loading)
        }.flowOn(Dispatchers.IO)
    }
}
