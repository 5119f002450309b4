/*
 * Stand-in: kotlinx.coroutines' trySendBlocking under the name the speed test listener uses, to
 * send a value into a producer scope from a thread outside coroutines.
 */
package util

import channel.ResultSink
import kotlinx.coroutines.channels.trySendBlocking

object ResultDelivery {
    @JvmStatic
    fun deliver(sink: ResultSink, value: Any?) {
        sink.trySendBlocking(value)
    }
}
