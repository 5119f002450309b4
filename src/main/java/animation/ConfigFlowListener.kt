package animation

import kotlinx.coroutines.flow.FlowCollector
import snapshot.AnimationSetterClass

/**
 * Collects an interaction source's interactions into [interactions] (kind 0): each press
 * ([z.o_2]) is added, so the list holds the presses that are going on.
 */
class ConfigFlowListener(
    val interactions: AnimationSetterClass,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is z.o_2) {
            interactions.add(value)
        }
    }
}
