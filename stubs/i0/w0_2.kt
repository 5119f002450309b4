package i0

/**
 * Stand-in for Material 3's DrawerState (obfuscated name; androidx.compose.material3.DrawerState
 * names it too). The drawer has no frames: open and close move it to the target value at once.
 * The value is a snapshot state, so a change recomposes what reads it.
 */
open class w0_2(initialValue: x0_2) {

    /** The anchored-drag state behind the drawer; g holds the current value. */
    @JvmField
    val a = DrawerAnchors(initialValue)

    val currentValue: x0_2
        get() = a.g.value as x0_2

    val isOpen: Boolean
        get() = currentValue == x0_2.Open

    suspend fun open() {
        a.g.value = x0_2.Open
    }

    suspend fun close() {
        a.g.value = x0_2.Closed
    }

    /** The anchored-drag state of a drawer: its current value as a snapshot state. */
    class DrawerAnchors(initialValue: x0_2) {
        @JvmField
        val g: k0.h1_2<Any?> = r8.a_2.m0<Any?>(initialValue, k0.p3_2.a)
    }
}
