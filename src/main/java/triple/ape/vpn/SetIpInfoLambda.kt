/*
 * Reducer storing a successful request's IP info in userIpInfo; any result that is not a
 * RequestSuccess makes the cast throw.
 */
package triple.ape.vpn

import app.request.RequestResult
import app.request.RequestSuccess
import triple.ape.vpn.models.MyIpInfo

class SetIpInfoLambda(
    private val ipInfoHolder: RequestResult<MyIpInfo>,
) : (VpnScreenContract.State) -> VpnScreenContract.State {
    override fun invoke(state: VpnScreenContract.State): VpnScreenContract.State {
        return state.copy(userIpInfo = (ipInfoHolder as RequestSuccess<MyIpInfo>).value)
    }
}
