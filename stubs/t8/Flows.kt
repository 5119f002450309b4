// Stand-in: kotlinx.coroutines.flow terminal operators under the obfuscated package and names that
// the Kotlin files import: E is collect(), T and first are first(predicate).
package t8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first as realFirst

suspend fun <T> Flow<T>.E() = collect()

suspend fun <T> Flow<T>.T(predicate: suspend (T) -> Boolean): T = realFirst(predicate)

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T = realFirst(predicate)
