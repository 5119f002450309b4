/*
 * Reducer that moves the screen into the Loading state, keeping every other field.
 */
package triple.ape.vpn

object SetLoadingStateLambda : (VpnScreenContract.State) -> VpnScreenContract.State {
    override fun invoke(state: VpnScreenContract.State): VpnScreenContract.State {
        return state.copy(vpnScreenState = VpnScreenState.Loading.INSTANCE)
    }
}
