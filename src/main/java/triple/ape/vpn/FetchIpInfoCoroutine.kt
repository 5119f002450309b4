/*
 * Fetches IP info and passes each emitted result to a VpnEventCollector.
 */
package triple.ape.vpn

class FetchIpInfoCoroutine(
    private val model: VpnScreenViewModel,
) {
    suspend operator fun invoke() {
        model.getIpInfoUseCase.buildRequest(null).collect(VpnEventCollector(model, 1))
    }
}
