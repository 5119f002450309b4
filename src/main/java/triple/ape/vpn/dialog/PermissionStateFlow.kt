package triple.ape.vpn.dialog

import yh.Flow
import yh.FlowCollector

/**
 * Emits true only while the dialog state is Show.
 */
class PermissionStateFlow(
    private val source: Flow<PermissionDialogState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PermissionShowCollector(collector))
    }
}
