// Stand-in: kotlinx.coroutines.Job (as launch returns it) under another obfuscated name; joined to
// vh.c1_2. K is invokeOnCompletion.
package vh;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface u1_2 extends coroutine.scope.JobHandle {

    /** A real job seen under the alias names. */
    static u1_2 of(Job job) {
        return ch.Aliases.of(u1_2.class, job);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle K(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
