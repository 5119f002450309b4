// Stand-in: kotlinx.coroutines.Dispatchers.Main under its obfuscated name (a wh.d_2 view of the
// real one).
package ai;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p_2 {
    public static final MainCoroutineDispatcher a = new wh.d_2(Dispatchers.getMain());

    private p_2() {}
}
