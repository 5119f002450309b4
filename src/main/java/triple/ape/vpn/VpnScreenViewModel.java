/*
 * Drives the VPN screen by turning each screen event into a job passed to ih.a_2.K0 together with
 * ih.a_2.x0(this), so the handlers here only choose which job class or task function to pass. The
 * constructor stores fifteen collaborators and then starts three jobs: state restore, server list
 * fetch and IP info refresh. The job classes and task functions receive this view model, and the
 * package-private fields and helpers let them reach the use cases and start follow-up jobs such as
 * reconnecting, disconnecting or saving the last server.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.data.cache.InMemoryCache;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.PermissionDialogManager;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.models.VpnStatus;
import triple.ape.vpn.use_case.ConnectToVpnServerUseCase;
import triple.ape.vpn.use_case.GetIpInfoUseCase;
import triple.ape.vpn.use_case.GetIsFirstTimeVpnStart;
import triple.ape.vpn.use_case.GetLastConnectedServerId;
import triple.ape.vpn.use_case.GetServerListUseCase;
import triple.ape.vpn.use_case.GetVpnServiceStatusUseCase;
import triple.ape.vpn.use_case.SetLastConnectedServerId;
import triple.ape.vpn.use_case.SetNotFirstTimeVpnStart;
import triple.ape.vpn.use_case.StopVpnUseCase;

public final class VpnScreenViewModel extends ej.g_2<VpnScreenContract.Event, VpnScreenContract.State, VpnScreenContract.Effect> {
    public static final int $stable = 8;
    final GetServerListUseCase getServerListUseCase;
    final ConnectToVpnServerUseCase connectToVpnServerUseCase;
    final StopVpnUseCase stopVpnUseCase;
    final GetVpnServiceStatusUseCase getVpnServiceStatusUseCase;
    final GetIpInfoUseCase getIpInfoUseCase;
    final VpnScreenNavigator vpnScreenNavigator;
    final GetLastConnectedServerId getLastConnectedServerId;
    final SetLastConnectedServerId setLastConnectedServerId;
    final InMemoryCache inMemoryCache;
    final DisconnectDialogManager disconnectDialogManager;
    final PermissionDialogManager permissionDialogManager;
    final GetIsFirstTimeVpnStart getFirstTimeVpnLaunch;
    final SetNotFirstTimeVpnStart setFirstTimeVpnLaunch;
    final app.subscription.SubscriptionSource subscriptionDataSource;
    final vpnevents.VpnEventHandler timerManager;

    /**
     * Assigns every field before the three start-up calls, so each collaborator is already set
     * when restoreViewModelState, fetchServerList and updateIpInfo build jobs that receive this.
     */
    public VpnScreenViewModel(GetServerListUseCase getServerListUseCase, ConnectToVpnServerUseCase connectToVpnServerUseCase, StopVpnUseCase stopVpnUseCase, GetVpnServiceStatusUseCase getVpnServiceStatusUseCase, GetIpInfoUseCase getIpInfoUseCase, VpnScreenNavigator vpnScreenNavigator, GetLastConnectedServerId getLastConnectedServerId, SetLastConnectedServerId setLastConnectedServerId, InMemoryCache inMemoryCache, DisconnectDialogManager disconnectDialogManager, PermissionDialogManager permissionDialogManager, GetIsFirstTimeVpnStart getFirstTimeVpnLaunch, SetNotFirstTimeVpnStart setFirstTimeVpnLaunch, app.subscription.SubscriptionSource subscriptionDataSource, vpnevents.VpnEventHandler timerManager) {
        this.getServerListUseCase = getServerListUseCase;
        this.connectToVpnServerUseCase = connectToVpnServerUseCase;
        this.stopVpnUseCase = stopVpnUseCase;
        this.getVpnServiceStatusUseCase = getVpnServiceStatusUseCase;
        this.getIpInfoUseCase = getIpInfoUseCase;
        this.vpnScreenNavigator = vpnScreenNavigator;
        this.getLastConnectedServerId = getLastConnectedServerId;
        this.setLastConnectedServerId = setLastConnectedServerId;
        this.inMemoryCache = inMemoryCache;
        this.disconnectDialogManager = disconnectDialogManager;
        this.permissionDialogManager = permissionDialogManager;
        this.getFirstTimeVpnLaunch = getFirstTimeVpnLaunch;
        this.setFirstTimeVpnLaunch = setFirstTimeVpnLaunch;
        this.subscriptionDataSource = subscriptionDataSource;
        this.timerManager = timerManager;
        restoreViewModelState();
        fetchServerList();
        updateIpInfo();
    }

    // Forwards the base class callback to the typed handler.
    @Override
    public void handleEvent(ej.n_2 event) {
        handleEvent((VpnScreenContract.Event) event);
    }

    // Forwards the base class callback to the typed handler.
    @Override
    public void saveState(ej.o_2 state) {
        saveState((VpnScreenContract.State) state);
    }

    /**
     * Starting state: VPN status Disabled, server list Idle with the list zg.s_2.a, screen state
     * Idle, both boolean flags false and the other fields null.
     */
    @Override
    public VpnScreenContract.State createInitialState() {
        return new VpnScreenContract.State(VpnStatus.Disabled.INSTANCE, null, null, null, ServerListState.Idle.INSTANCE, (java.util.List) zg.s_2.a, null, false, VpnScreenState.Idle.INSTANCE, false);
    }

    /**
     * Compares the event with each singleton event in turn and calls the first matching handler.
     * OnSelectServer is the only case matched by type, because it carries the chosen ServerInfo.
     * An event that matches no branch does nothing.
     */
    public void handleEvent(VpnScreenContract.Event event) {
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.FetchServerList.INSTANCE)) {
            fetchServerList();
            return;
        }
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.UpdateIpInfo.INSTANCE)) {
            updateIpInfo();
            return;
        }
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.CloseServerListDialog.INSTANCE)) {
            closeServerListDialog();
            return;
        }
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.OpenServerListDialog.INSTANCE)) {
            openServerListDialog();
            return;
        }
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.OnClickGetMoreTime.INSTANCE)) {
            onClickGetMoreTime();
            return;
        }
        if (Intrinsics.areEqual(event, VpnScreenContract.Event.OnClickMainButton.INSTANCE)) {
            onClickMainButton();
        } else if (event instanceof VpnScreenContract.Event.OnSelectServer) {
            onSelectServer(((VpnScreenContract.Event.OnSelectServer) event).getServerInfo());
        }
    }

    /**
     * Wraps newState in a SaveStateJob for ih.a_2.K0; this method does not apply the state itself.
     */
    public void saveState(VpnScreenContract.State newState) {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new SaveStateJob(this, newState, null), 3);
    }

    /**
     * Closing the server list dialog runs ResetStateJob, which takes no input besides this view
     * model.
     */
    private final void closeServerListDialog() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new ResetStateJob(this, null), 3);
    }

    /**
     * Reached both from the constructor and from the FetchServerList event; the lambda ignores its
     * scope argument and calls LoadServerListTask with this view model and the continuation.
     */
    final void fetchServerList() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> LoadServerListTaskKt.LoadServerListTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    private final void onClickGetMoreTime() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> NavigateToPaywallTaskKt.NavigateToPaywallTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * The main button runs the same ToggleVpnEffect job whatever the current state; this method
     * reads no state itself.
     */
    private final void onClickMainButton() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new ToggleVpnEffect(this, null), 3);
    }

    /**
     * Selecting a server runs ConnectToServerJob, a different class from the
     * ConnectToServerCoroutine used by tryToReconnectVPN.
     */
    private final void onSelectServer(ServerInfo serverInfo) {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new ConnectToServerJob(this, serverInfo, null), 3);
    }

    /**
     * Opening the server list dialog runs InitialStateSetter with no other input.
     */
    private final void openServerListDialog() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new InitialStateSetter(this, null), 3);
    }

    private final void restoreViewModelState() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new RestoreStateAndSubscribeJob(this, null), 3);
    }

    /**
     * A new SaveLastConnectedServerCoroutine for serverInfo is built inside the lambda, so one is
     * made each time the job runs and its invoke gets that run's continuation.
     */
    final void setLastConnectedServer(ServerInfo serverInfo) {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new SaveLastConnectedServerCoroutine(this, serverInfo).invoke((kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Each call passes ih.a_2.K0 a new lambda that runs LoadVpnStatusTask with this view model.
     */
    final void subscribeToVpnStatus() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> LoadVpnStatusTaskKt.LoadVpnStatusTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Connecting is delegated to InitializeScreenTask with this view model.
     */
    final void tryToConnectVPN() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> InitializeScreenTaskKt.InitializeScreenTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    final void tryToDisconnectVPN() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> DisconnectVpnTaskKt.DisconnectVpnTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Reconnecting to serverInfo builds a ConnectToServerCoroutine per run, the same pattern as
     * setLastConnectedServer.
     */
    final void tryToReconnectVPN(ServerInfo serverInfo) {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new ConnectToServerCoroutine(this, serverInfo).invoke((kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Reached from the constructor and from the UpdateIpInfo event; each run builds a new
     * FetchIpInfoCoroutine over this view model.
     */
    private final void updateIpInfo() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new FetchIpInfoCoroutine(this).invoke((kotlin.coroutines.Continuation) completion), 3);
    }
}
