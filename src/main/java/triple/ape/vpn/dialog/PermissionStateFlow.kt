/*
 * Wraps a dialog-state flow as a Boolean flow whose collectors are told whether the dialog should
 * be visible.
 */
package triple.ape.vpn.dialog

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PermissionStateFlow(
    private val source: Flow<PermissionDialogState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PermissionShowCollector(collector))
    }
}
