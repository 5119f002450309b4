// Stand-in: kotlinx.coroutines.Job under its obfuscated name; joined to the real interface.
// b is cancel(CancellationException).
package vh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job, ch.j_2 {

    default void b(CancellationException cause) {
        cancel(cause);
    }
}
