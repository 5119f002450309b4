// Stand-in: kotlinx.coroutines.flow.FlowKt functions under an obfuscated class name; S is first().
package t8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object h_2 {
    @JvmStatic
    suspend fun <T> S(flow: Flow<T>): T = flow.first()
}
