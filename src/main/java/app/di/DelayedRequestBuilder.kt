/*
 * Stores the request value under the last-test-time preference key and reports completion as a
 * flow. The flow emits Loading first, then Value(true), and the write runs on the IO dispatcher.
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

class DelayedRequestBuilder(
    private val source: ServerRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(request: Any?): Flow<StatusEvent> {
        return flow<StatusEvent> {
            (source.api as AppPreferences).writeValue("speed_test_last_time", request)
            emit(Value(true))
        }.onStart {
            emit(Loading)
        }.flowOn(Dispatchers.IO)
    }
}
