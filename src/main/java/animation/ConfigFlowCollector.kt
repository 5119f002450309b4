/*
 * Collects element's interactions flow into a ConfigFlowListener bound to animationSetterClass,
 * suspending until that flow completes.
 */
package animation

import interaction.InteractionEvents
import interaction.InteractionEventsImpl
import snapshot.AnimationSetterClass

suspend fun ConfigFlowCollector(
    element: InteractionEvents,
    animationSetterClass: AnimationSetterClass
) {
    // This cast throws ClassCastException for any other InteractionEvents implementation.
    val breakAction = (element as InteractionEventsImpl).interactions
    breakAction.collect(
        ConfigFlowListener(animationSetterClass, 0)
    )
}
