// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; c is Dispatchers.IO.
package vh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private j0_2() {}
}
