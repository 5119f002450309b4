package app.request

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Executor: runs the request builder; an exception becomes a flow that emits it as an error.
abstract class RequestExecutor {
    /**
     * Only failures while building the flow are caught; errors during its later collection still
     * propagate.
     */
    suspend fun execute(input: Any?): Flow<Any?> {
        return try {
            buildRequest(input)
        } catch (e: Exception) {
            flow { ExceptionEmitter(e).run(this) }
        }
    }

    abstract suspend fun buildRequest(input: Any?): Flow<Any?>
}
