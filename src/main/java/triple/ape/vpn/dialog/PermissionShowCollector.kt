/*
 * Turns each dialog state into a Boolean: true only for Show, false for Idle and every answer.
 */
package triple.ape.vpn.dialog

import kotlinx.coroutines.flow.FlowCollector

class PermissionShowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<PermissionDialogState> {
    override suspend fun emit(value: PermissionDialogState) {
        collector.emit(value == PermissionDialogState.Show)
    }
}
