/*
 * Adapts a downstream VpnStatus collector so it can receive strongSwan State values, translating
 * each one to its matching VpnStatus singleton before passing it on.
 */
package triple.ape.vpn.di.impl.vpn

import org.strongswan.android.logic.VpnStateService.State
import triple.ape.vpn.models.VpnStatus
import kotlinx.coroutines.flow.FlowCollector

class VpnStatusMappedCollector(
    private val collector: FlowCollector<VpnStatus>,
) : FlowCollector<State> {
    override suspend fun emit(value: State) {
        // Used as an expression, this when must cover every State value, so a new State constant
        // needs its own branch here.
        val vpnStatus = when (value) {
            State.CONNECTED -> VpnStatus.Connected.INSTANCE
            State.DISCONNECTING -> VpnStatus.Disconnecting.INSTANCE
            State.DISABLED -> VpnStatus.Disabled.INSTANCE
            State.CONNECTING -> VpnStatus.Connecting.INSTANCE
        }
        collector.emit(vpnStatus)
    }
}
