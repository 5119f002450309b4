package app.glue

import app.glue.o1_2
import app.glue.r1_2

/**
 * Runs [action] on [arg] while holding the lock of [target], after installing a new [o1_2]
 * for the job of the given scope. Afterwards the installed entry is cleared as long as it is
 * still the current one, and the lock is released.
 */
class LockedSuspendBlock(
    val id: Int,
    val target: r1_2,
    val action: suspend (Any?) -> Any?,
    val arg: Any?,
) {
    suspend fun run(scope: vh.a0_2): Any? {
        // Throws if the scope's context holds no element for this key.
        val job = scope.coroutineContext.l0(vh.x_2.b)!! as vh.c1_2
        val slot = o1_2(id, job)
        r1_2.a(target, slot)
        val lock = target.b
        lock.e(null)
        // The outer finally releases the lock even when the action or the slot clearing throws.
        try {
            try {
                return action(arg)
            } finally {
                // Clear the slot only while it is still the installed one.
                val current = target.a
                // Retry only while the slot is still installed; if another entry replaced it, that
                // entry is left in place.
                while (!current.compareAndSet(slot, null) && current.get() === slot) {}
            }
        } finally {
            lock.g(null)
        }
    }
}
