/*
 * Feeds the tester's result flow into a state collector tagged 1, the same tag the upload job's
 * listener uses.
 */
package app.di

class ProbeCollectJob(
    private val owner: NetworkTestViewModel,
) {

    suspend fun run() {
        owner.speedTester.fetchResults().collect(StateCollector(owner, 1))
    }
}
