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
}
