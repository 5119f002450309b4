/*
 * Coroutine body that asks the VpnScreenViewModel to fetch its server list. create rebinds the
 * captured model to a new completion, and invoke runs that copy once. invokeSuspend then sends the
 * FetchServerList event.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class FetchServerListJob extends SuspendLambda implements BinaryComposable {
    public final VpnScreenViewModel $viewModel;

    public FetchServerListJob(VpnScreenViewModel vpnScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vpnScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchServerListJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchServerListJob job = (FetchServerListJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume rethrows here, so no fetch event is sent after an error.
        ResultKt.throwOnFailure($result);
        this.$viewModel.setEvent(VpnScreenContract.Event.FetchServerList.INSTANCE);
        return Unit.INSTANCE;
    }
}
