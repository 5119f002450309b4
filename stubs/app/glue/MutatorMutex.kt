// Stand-ins for Compose's MutatorMutex and its Mutator (obfuscated names under an app package):
// r1_2 is the mutex (a: the installed mutator, b: the lock), o1_2 a mutation of a priority run
// by a job. LockedSuspendBlock is the body that runs one mutation.
package app.glue

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** MutatorMutex.Mutator(priority, job). */
class o1_2(@JvmField val a: Int, @JvmField val b: vh.c1_2) {
    /** A mutation of the same or higher priority interrupts this one. */
    fun canInterrupt(other: o1_2): Boolean = a >= other.a

    fun cancel() {
        b.cancel(CancellationException("Mutation interrupted"))
    }
}

/** MutatorMutex. */
class r1_2 {
    @JvmField val a = AtomicReference<o1_2?>(null)
    @JvmField val b = Lock()

    /** The mutex's lock: e is lock(owner), g unlock(owner). */
    class Lock {
        private val mutex = Mutex()

        suspend fun e(owner: Any?) = mutex.lock(owner)

        fun g(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /**
         * tryMutateOrCancel: installs [mutator] and cancels the mutation it replaces; throws when
         * the running mutation has a higher priority.
         */
        @JvmStatic
        fun a(mutex: r1_2, mutator: o1_2) {
            while (true) {
                val old = mutex.a.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (mutex.a.compareAndSet(old, mutator)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
