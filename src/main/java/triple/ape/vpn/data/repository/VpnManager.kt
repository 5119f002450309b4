package triple.ape.vpn.data.repository

/**
 * Starts and stops the VPN tunnel.
 */
interface VpnManager {
    /**
     * Connects to host as username/password; countryCode names the connection.
     */
    suspend fun startVpnWithProxy(countryCode: String, host: String, username: String, password: String)

    suspend fun stopVpn()
}
