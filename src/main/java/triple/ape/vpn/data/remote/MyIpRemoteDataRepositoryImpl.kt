/*
 * Fetches IP details through MyIpService and maps the response into a MyIpInfo model.
 */
package triple.ape.vpn.data.remote

import triple.ape.vpn.models.MyIpInfo

class MyIpRemoteDataRepositoryImpl(
    private val myIpService: MyIpService,
) : MyIpRemoteDataRepository {
    override suspend fun getMyIpInfo(): MyIpInfo {
        with(myIpService.getMyIpInfo()){
            // The response's cc value becomes iso.
            return MyIpInfo(
                ip = ip,
                country = country,
                iso = cc
            )
        }
    }

}
