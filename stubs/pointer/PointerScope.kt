package pointer

/**
 * Stand-in for Compose's PointerInputScope. There are no pointer events here: tap detectors
 * register their tap handler with the scope, and a tap on the element calls it.
 */
class PointerScope {
    private val tapHandlers = ArrayList<(Long) -> Unit>()

    /** Registers what a tap does. */
    fun onTap(handler: (Long) -> Unit) {
        tapHandlers.add(handler)
    }

    /** A tap at the element's origin. */
    fun tap() {
        tapHandlers.toList().forEach { it(0L) }
    }
}
