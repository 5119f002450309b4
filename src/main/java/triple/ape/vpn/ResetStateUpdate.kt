/*
 * Reducer that hides the server list dialog and keeps every other field.
 */
package triple.ape.vpn

import triple.ape.vpn.VpnScreenContract.State

val ResetStateUpdate = object : Function1<State, State> {
    override fun invoke(state: State) = state.copy(
        showServerListDialog = false,
    )
}
