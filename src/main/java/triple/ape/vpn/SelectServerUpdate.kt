/*
 * Reducer that sets selectedServer from a shared Ref. The Ref is read when the reducer is invoked,
 * so later writes to it are seen, including null.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import triple.ape.vpn.VpnScreenContract.State
import triple.ape.vpn.models.ServerInfo

class SelectServerUpdate(private val info: Ref.ObjectRef<ServerInfo?>) : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(selectedServer = info.element)
}
