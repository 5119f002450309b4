/*
 * Returns a copy of the state with the screen state Disabled.
 */
package triple.ape.vpn

val SetDisabledState: VpnScreenContract.State.() -> VpnScreenContract.State = {
    copy(vpnScreenState = VpnScreenState.Disabled.INSTANCE)
}
