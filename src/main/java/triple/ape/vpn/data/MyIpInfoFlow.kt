package triple.ape.vpn.data

import app.request.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import triple.ape.vpn.models.MyIpInfo

/**
 * There is no catch here; MyIpDataRepositoryImpl turns a failed lookup into an Error.
 */
fun MyIpDataRepositoryImpl.myIpInfoFlow(): Flow<RequestResult<MyIpInfo>> = flow {
    val response = myIpRemoteDataRepository.getMyIpInfo()
    emit(RequestResult.Success(response))
}
