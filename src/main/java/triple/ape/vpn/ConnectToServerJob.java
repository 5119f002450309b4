/*
 * Coroutine body that selects a server and then starts or restarts the VPN. invokeSuspend first
 * applies a ServerSelectionUpdate for the captured ServerInfo and then reads the model's current
 * state. If the screen state is Connected it asks for a reconnect to that server; otherwise it
 * asks for a plain connect.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import suspension.SuspendLambda;
import triple.ape.vpn.models.ServerInfo;

public final class ConnectToServerJob extends SuspendLambda implements BinaryComposable {
    public final VpnScreenViewModel $viewModel;
    public final ServerInfo $serverInfo;

    public ConnectToServerJob(VpnScreenViewModel vpnScreenViewModel, ServerInfo serverInfo, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vpnScreenViewModel;
        this.$serverInfo = serverInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectToServerJob(this.$viewModel, this.$serverInfo, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectToServerJob job = (ConnectToServerJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // This update runs before both connect paths, because only the reconnect call is handed
        // the server directly.
        this.$viewModel.setState(new ServerSelectionUpdate(this.$serverInfo));
        // For example, when the screen is Connected the server is switched through
        // tryToReconnectVPN. From Disabled, Error or any other state, tryToConnectVPN runs
        // instead.
        if (Intrinsics.areEqual(this.$viewModel.getCurrentState().getVpnScreenState(), VpnScreenState.Connected.INSTANCE)) {
            this.$viewModel.tryToReconnectVPN(this.$serverInfo);
        } else {
            this.$viewModel.tryToConnectVPN();
        }
        return Unit.INSTANCE;
    }
}
