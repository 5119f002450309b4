/*
 * Declares the VPN screen contract: an immutable State, the Events the screen can send, and an
 * empty Effect type. State is a data class, so transformers like SetConnectedState copy it instead
 * of mutating it.
 */
package triple.ape.vpn

import triple.ape.vpn.models.MyIpInfo
import triple.ape.vpn.models.ServerInfo
import triple.ape.vpn.models.VpnStatus

class VpnScreenContract {
    /**
     * The selected, connected and previous servers are separate nullable fields, so each may be
     * null on its own.
     */
    data class State(
        val vpnStatus: VpnStatus,
        val selectedServer: ServerInfo?,
        val connectedServer: ServerInfo?,
        val previousServer: ServerInfo?,
        val serverListState: ServerListState,
        val serverList: List<ServerInfo>,
        val userIpInfo: MyIpInfo?,
        val showServerListDialog: Boolean,
        val vpnScreenState: VpnScreenState,
        val showDisconnectDialog: Boolean,
    ) : mvi.State {
        companion object {
            // Compose stability flag: unstable (the list), as the compose compiler gives it.
            @JvmField val `$stable`: Int = 8
        }
    }

    sealed class Event : app.request.Event {
        object OnClickMainButton : Event()
        object FetchServerList : Event()
        object OpenServerListDialog : Event()
        /**
         * This is the only event that carries data: the server picked from the list.
         */
        class OnSelectServer(val serverInfo: ServerInfo) : Event()
        object CloseServerListDialog : Event()
        object UpdateIpInfo : Event()
        object OnClickGetMoreTime : Event()
    }

    /**
     * With no subclasses, no value of this sealed type can exist.
     */
    sealed class Effect : app.request.Effect {

    }
}
