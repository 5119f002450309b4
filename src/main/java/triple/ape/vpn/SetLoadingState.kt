/*
 * Stateless reducer that puts the screen in Loading, exposed as one shared companion Instance for
 * all callers.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State

internal class SetLoadingState : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(vpnScreenState = VpnScreenState.Loading.INSTANCE)

    companion object {
        val Instance = SetLoadingState()
    }
}
