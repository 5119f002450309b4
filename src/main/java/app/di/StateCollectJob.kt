/*
 * Starts a fresh download test through the repository and feeds its results to a state collector
 * tagged 0.
 */
package app.di

class StateCollectJob(
    private val owner: NetworkTestViewModel
) {

    suspend fun run() {
        owner.repository.fetchData().collect(StateCollector(owner, 0))
    }
}
