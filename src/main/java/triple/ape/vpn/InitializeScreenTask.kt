/*
 * Connects to a server once the server list has loaded. If no server is selected, it first tries
 * to restore the last-connected one. On first launch it shows the permission dialog. For users
 * with neither premium nor remaining time, it counts a free activation. It then starts the
 * connection, waits for a connected state, and records the server.
 */
package triple.ape.vpn

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart
import app.subscription.SubscriptionStore
import triple.ape.base.Resource

suspend fun InitializeScreenTask(model: VpnScreenViewModel) {
    // Nothing happens until the list has loaded and holds at least one server.
    if (model.currentState.serverListState != ServerListState.Success.INSTANCE) return
    if (model.currentState.serverList.isEmpty()) return

    if (model.currentState.selectedServer == null) {
        model.getLastConnectedServerId.buildRequest(null).collect(ServerSelectionCollector(model))
    }

    // If no server could be restored, there is nothing to connect to.
    if (model.currentState.selectedServer == null) return

    val isFirstTimeOpen = (model.getFirstTimeVpnLaunch.buildRequest(null)
        .firstOrNull(eh.i_2.callable(IsServerSelectedPredicate(2, null), Any::class.java) as suspend (Any?) -> Boolean) as Resource.Success<Boolean>)
        .value

    // The first-launch flag is written only after the permission dialog returns a result.
    if (isFirstTimeOpen) {
        model.permissionDialogManager.waitForResult()

        model.setFirstTimeVpnLaunch.buildRequest(null).collect()
    }

    if ((model.subscriptionDataSource as SubscriptionStore).premiumFlow.value.not() &&
        model.timerManager.hasRemainingTimeFlow.value.not()
    ) {
        // Users without a subscription or remaining time get a limited number of free activations
        val key = "subs_free_activation_key"

        (model.subscriptionDataSource as SubscriptionStore).apply {
            // The counter is stored in prefs and grows before the check. The first and second
            // activations give counts 1 and 2, which pass. The third gives 3, which is greater
            // than 2, and opens the paywall.
            prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply()
        }

        if ((model.subscriptionDataSource as SubscriptionStore).prefs.getInt(key, 0) > 2) {
            model.vpnScreenNavigator.goToPaywall()
            return
        }


        // Each allowed free activation adds 15 minutes, which is 900,000 ms.
        model.timerManager.addRemainingTime(TimeUnit.MINUTES.toMillis(15))
    }

    model.connectToVpnServerUseCase.buildRequest(model.currentState.selectedServer)
        .collect(ErrorEventCollector.INSTANCE)

    // Runs ResetStateEffect first, then suspends until a state matches IsConnectedPredicate.
    model.uiState
        .onStart(eh.i_2.callable(ResetStateEffect(model, null), Any::class.java) as suspend kotlinx.coroutines.flow.FlowCollector<VpnScreenContract.State>.() -> Unit)
        .first(eh.i_2.callable(IsConnectedPredicate(2, null), Any::class.java) as suspend (VpnScreenContract.State) -> Boolean)

    // The server is recorded as connected and persisted as last connected only after that wait.
    model.currentState.selectedServer?.let {
        model.setState(SelectedServerUpdate(it))
        model.setLastConnectedServer(it)
    }
}
