/*
 * Fetches the server list, emitting Loading before the results and passing each emission to
 * VpnEventCollector.
 */
package triple.ape.vpn

import kotlinx.coroutines.flow.onStart
import triple.ape.base.Resource

suspend fun LoadServerListTask(viewModel: VpnScreenViewModel) {
    // The fetch is skipped when a list is already held.
    if (viewModel.currentState.serverList.isNotEmpty()) return

    viewModel.getServerListUseCase.buildRequest(null)
        .onStart { emit(Resource.Loading) }
        .collect(VpnEventCollector(viewModel, 0))
}
