package m1

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pointer.PointerScope

/**
 * Stand-in for the modifier element of Compose's pointerInput: its key and its gesture block.
 * There are no pointer events; [tap] runs the block on a fresh scope so that its detectors
 * register, taps once, and cancels the block.
 */
class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Function2<*, *, *>) : w0.p_2 {

    fun tap() {
        val scope = PointerScope()
        @Suppress("UNCHECKED_CAST")
        val gestures = block as suspend PointerScope.() -> Unit
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { gestures(scope) }
        scope.tap()
        job.cancel()
    }
}
