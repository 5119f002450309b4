/*
 * Coroutine body that applies the shared reset update from ResetStateUpdateKt to the
 * VpnScreenViewModel's state. create rebinds the captured model to a new completion, and invoke
 * runs invokeSuspend on that copy once.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class ResetStateJob extends SuspendLambda implements BinaryComposable {
    public final VpnScreenViewModel $viewModel;

    public ResetStateJob(VpnScreenViewModel vpnScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vpnScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateJob job = (ResetStateJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure in the resumed value is rethrown before the state is touched, so no reset
        // happens after an error.
        ResultKt.throwOnFailure($result);
        this.$viewModel.setState(ResetStateUpdateKt.getResetStateUpdate());
        return Unit.INSTANCE;
    }
}
