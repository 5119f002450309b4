/*
 * Discards the previous state, returning a copy of the captured state instead.
 */
package triple.ape.vpn

class ResetStateLambda(
    private val state: VpnScreenContract.State,
) : (VpnScreenContract.State) -> VpnScreenContract.State {
    override fun invoke(prev: VpnScreenContract.State): VpnScreenContract.State {
        return state.copy()
    }
}
