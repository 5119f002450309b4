/*
 * Coroutine body that stores a screen state in the VpnScreenViewModel's inMemoryCache. The state
 * is captured at construction and carried over by create, so each launched copy writes the
 * snapshot taken when the job was built. RestoreStateAndSubscribeJob reads this entry back.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class SaveStateJob extends SuspendLambda implements BinaryComposable {
    public final VpnScreenContract.State $state;
    public final VpnScreenViewModel $viewModel;

    public SaveStateJob(VpnScreenViewModel vpnScreenViewModel, VpnScreenContract.State state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vpnScreenViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveStateJob(this.$viewModel, this.$state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveStateJob job = (SaveStateJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The cached value is whatever $state held at construction, not the model's live state at
        // the time this runs.
        this.$viewModel.inMemoryCache.setVpnScreenState(this.$state);
        return Unit.INSTANCE;
    }
}
