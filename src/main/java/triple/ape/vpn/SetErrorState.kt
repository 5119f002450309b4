/*
 * Stateless reducer that puts the screen in the Error state, reused through the companion's single
 * Instance.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State

internal class SetErrorState : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(vpnScreenState = VpnScreenState.Error.INSTANCE)

    companion object {
        val Instance = SetErrorState()
    }
}
