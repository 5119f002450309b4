// Stand-in: kotlinx.coroutines.CoroutineScope under the name that the Kotlin files import.
package vh

typealias ScopeReceiver = kotlinx.coroutines.CoroutineScope
