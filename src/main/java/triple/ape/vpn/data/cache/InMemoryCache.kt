package triple.ape.vpn.data.cache

import triple.ape.vpn.VpnScreenContract

/**
 * Keeps the VPN screen's last state for the life of the process, so the screen can be restored
 * after navigating away.
 */
class InMemoryCache {
    var vpnScreenState: VpnScreenContract.State? = null
}
