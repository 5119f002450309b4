/*
 * Reducer that clears connectedServer and keeps every other field.
 */
package triple.ape.vpn

import triple.ape.vpn.VpnScreenContract.State

val ResetStateToDefault = object : Function1<State, State> {
    override fun invoke(state: State) = state.copy(
        connectedServer = null,
    )
}
