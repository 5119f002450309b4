package app.request

import kotlinx.coroutines.flow.FlowCollector

// Emits the captured exception, wrapped in a RequestError, to the collector.
class ExceptionEmitter(
    private val error: Exception
) {
    /**
     * Emits exactly one value, so collectors receive the failure as data instead of a throw.
     */
    suspend fun run(collector: FlowCollector<Any?>) {
        collector.emit(RequestError(error))
    }
}
