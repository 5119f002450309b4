/*
 * Wraps the IP info flow so that an exception raised upstream reaches the collector as a
 * RequestResult.Error value instead of ending collection with a failure.
 */
package triple.ape.vpn.data

import app.request.RequestResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import triple.ape.vpn.data.remote.MyIpRemoteDataRepository
import triple.ape.vpn.models.MyIpInfo
import triple.ape.vpn.repository.MyIpDataRepository
import yh.g_2

class MyIpDataRepositoryImpl(
    val myIpRemoteDataRepository: MyIpRemoteDataRepository,
) : MyIpDataRepository {
    override fun getMyIpInfo(): g_2<RequestResult<MyIpInfo>> = object : g_2<RequestResult<MyIpInfo>> {
        // myIpInfoFlow() is called anew on each collect, and catch sees only upstream failures, so
        // an exception thrown by the collector itself still propagates.
        override suspend fun collect(collector: FlowCollector<RequestResult<MyIpInfo>>) =
            myIpInfoFlow().catch { emit(RequestResult.Error(it)) }.collect(collector)
    }
}
