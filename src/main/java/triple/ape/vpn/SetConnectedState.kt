/*
 * Returns a copy of the state with the screen state Connected.
 */
package triple.ape.vpn

val SetConnectedState: VpnScreenContract.State.() -> VpnScreenContract.State = {
    copy(
        vpnScreenState = VpnScreenState.Connected.INSTANCE
    )
}
