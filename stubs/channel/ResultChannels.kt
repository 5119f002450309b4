/*
 * Stand-in: kotlinx.coroutines' ProducerScope (the scope callbackFlow hands to its block) under
 * the names the speed test listener uses. ResultSink is the scope; ResultChannel wraps the real
 * scope and hands every call on to it: postValue sends from the test client's thread,
 * complete(cause) closes the channel.
 */
package channel

import kotlinx.coroutines.channels.ProducerScope

interface ResultSink : ProducerScope<Any?>

abstract class AbstractResultChannel(scope: ProducerScope<Any?>) : ResultSink, ProducerScope<Any?> by scope {
    fun complete(cause: Throwable?) {
        close(cause)
    }
}

class ResultChannel(scope: ProducerScope<Any?>) : AbstractResultChannel(scope) {
    @JvmField
    val liveData: ResultChannel = this

    fun postValue(value: Any?) {
        util.ResultDelivery.deliver(this, value)
    }
}
