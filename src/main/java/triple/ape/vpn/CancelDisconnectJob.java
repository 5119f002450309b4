/*
 * Coroutine body that reports a cancel outcome to a DisconnectDialogManager. create copies the
 * captured manager into a new instance bound to the given completion. invoke builds that copy and
 * runs invokeSuspend once. invokeSuspend sets the manager's result to
 * DisconnectDialogState.Cancel.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.ResultKt;
import suspension.SuspendLambda;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.DisconnectDialogState;

public final class CancelDisconnectJob extends SuspendLambda implements BinaryComposable {
    public final DisconnectDialogManager $dialogManager;

    public CancelDisconnectJob(DisconnectDialogManager disconnectDialogManager, Continuation continuation) {
        super(2, continuation);
        this.$dialogManager = disconnectDialogManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelDisconnectJob(this.$dialogManager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast, not stored, so just the continuation and the captured
        // manager reach the new instance.
        CancelDisconnectJob job = (CancelDisconnectJob) create((ScopeReceiver) scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the resumed value carries a failure it is rethrown here, and the cancel result is not
        // set.
        ResultKt.throwOnFailure($result);
        this.$dialogManager.setResult(DisconnectDialogState.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
