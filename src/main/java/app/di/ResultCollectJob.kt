/*
 * Passes the owner's request events to ElapsedTimeCollector, whose endless loop keeps run
 * suspended until it is cancelled.
 */
package app.di

class ResultCollectJob(
    private val owner: NetworkTestViewModel,
) {

    suspend fun run() {
        owner.requestBuilder.buildRequest(null).collect(ElapsedTimeCollector(owner))
    }
}
