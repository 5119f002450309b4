package triple.ape.vpn.effects

import events.VpnEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * This asks the handler to recalculate about once per second for as long as the scope is active.
 */
suspend fun PeriodicRecalculateEffect(scope: CoroutineScope, recalculator: VpnEventHandler)
{
	while(scope.isActive)
	{
		// The delay comes first, so the first recalculation happens one second after start.
		delay(1000)
		recalculator.recalculate()
	}
}
