/*
 * Coroutine body that brings back a cached screen state and then starts listening for VPN status.
 * invokeSuspend reads the model's inMemoryCache and reapplies a saved state through
 * ResetStateLambda. subscribeToVpnStatus is called in either case. SaveStateJob writes the same
 * cache entry.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class RestoreStateAndSubscribeJob extends SuspendLambda implements BinaryComposable {
    public final VpnScreenViewModel $viewModel;

    public RestoreStateAndSubscribeJob(VpnScreenViewModel vpnScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vpnScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestoreStateAndSubscribeJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreStateAndSubscribeJob job = (RestoreStateAndSubscribeJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        final VpnScreenContract.State vpnScreenState = this.$viewModel.inMemoryCache.getVpnScreenState();
        // Null means nothing was cached, and the current state is then left as it is.
        if (vpnScreenState != null) {
            this.$viewModel.setState(new ResetStateLambda(vpnScreenState));
        }
        // Reached whether or not a state was restored, and always after the restore step in this
        // body.
        this.$viewModel.subscribeToVpnStatus();
        return Unit.INSTANCE;
    }
}
