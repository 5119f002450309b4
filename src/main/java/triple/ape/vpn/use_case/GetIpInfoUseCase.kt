/*
 * Ignores its input and returns the repository's IP info flow as it comes, so callers may pass
 * null or anything else.
 */
package triple.ape.vpn.use_case

import app.request.RequestExecutor
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.repository.MyIpDataRepository

/**
 * This device's public IP address and country.
 */
class GetIpInfoUseCase(
    private val repository: MyIpDataRepository,
) : RequestExecutor() {
    override suspend fun buildRequest(input: Any?): Flow<Any?> = repository.getMyIpInfo()
}
