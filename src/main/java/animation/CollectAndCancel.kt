/*
 * Runs block on the value, then cancels the whole scope once block returns normally.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun CollectAndCancel(
    block: suspend (Any?) -> Unit,
    it: Any?,
    scope: CoroutineScope
) {
    block.invoke(it)
    scope.cancel(CancelScopeAction())
}
