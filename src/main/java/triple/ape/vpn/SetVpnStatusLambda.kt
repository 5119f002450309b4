/*
 * Reducer storing a successful request's VpnStatus in vpnStatus; any result that is not a
 * RequestSuccess makes the cast throw.
 */
package triple.ape.vpn

import app.request.RequestResult
import app.request.RequestSuccess
import triple.ape.vpn.models.VpnStatus

class SetVpnStatusLambda(
    private val statusHolder: RequestResult<VpnStatus>,
) : (VpnScreenContract.State) -> VpnScreenContract.State {
    override fun invoke(state: VpnScreenContract.State): VpnScreenContract.State {
        return state.copy(vpnStatus = (statusHolder as RequestSuccess<VpnStatus>).value)
    }
}
