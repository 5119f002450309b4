/*
 * Turns each ready result from the request source's flow into view state, suspending while the
 * flow emits.
 */
package app.adblock2

class BrowserRequestCollector(
    private val owner: BrowserViewModel
) {

    suspend fun collect() {
        owner.requestSource.execute(null).collect { result ->
            result.ready {
                owner.setState(StateReducer.ready(it))
            }
        }
    }
}
