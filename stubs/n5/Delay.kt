// Stand-in: kotlinx.coroutines.delay as the top-level function n5.delay that the Kotlin files import.
@file:JvmName("DelayKt")

package n5

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
