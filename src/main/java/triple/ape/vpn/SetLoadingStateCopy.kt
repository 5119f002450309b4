/*
 * Performs the same update as SetLoadingState, setting Loading, but is a separate class with its
 * own shared Instance.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State

internal class SetLoadingStateCopy : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(vpnScreenState = VpnScreenState.Loading.INSTANCE)

    companion object {
        val Instance = SetLoadingStateCopy()
    }
}
