package triple.ape.vpn

import triple.ape.vpn.VpnScreenContract.State

/**
 * Sets only showServerListDialog; ResetStateUpdate and ServerSelectionUpdate clear it.
 */
val ShowDialogStateUpdate = object : Function1<State, State> {
    override fun invoke(state: State) = state.copy(showServerListDialog = true)
}
