// Stand-in: kotlinx.coroutines.flow.FlowKt functions under an obfuscated class name; S is first().
// K (merged here) is Koin Compose's defaultExtras(viewModelStoreOwner).
package t8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object h_2 {
    @JvmStatic
    suspend fun <T> S(flow: Flow<T>): T = flow.first()

    /** defaultExtras(viewModelStoreOwner): the owners here give no default creation extras. */
    @JvmStatic
    fun K(viewModelStoreOwner: Any?, composer: Any?): d4.b_2 = d4.b_2()

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, exception): runs the
     * handler; its failure is returned wrapped (or added to the given exception).
     */
    @JvmStatic
    fun e(
        onUndelivered: (Any?) -> Any?,
        element: Any?,
        exception: androidx.datastore.preferences.protobuf.q1_2?,
    ): androidx.datastore.preferences.protobuf.q1_2? {
        try {
            onUndelivered(element)
        } catch (ex: Throwable) {
            if (exception != null && exception.cause !== ex) {
                exception.addSuppressed(ex)
            } else {
                return androidx.datastore.preferences.protobuf.q1_2("Exception in undelivered element handler for $element", ex)
            }
        }
        return exception
    }
}
