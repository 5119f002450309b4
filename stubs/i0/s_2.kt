package i0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for Material 3's dismiss action of a modal drawer (obfuscated name): closes the
 * drawer on the given scope.
 */
class s_2(private val state: w0_2, private val kind: Int, private val scope: vh.a0_2) : kh.a_2 {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch { state.close() }
        return true
    }
}
