/*
 * Zero-argument callback that launches a coroutine in a remembered scope to deliver a disconnect
 * dialog result. The constructor fixes the scope, the dialog manager and an actionId. invoke
 * forwards to launchDialogJob, which picks the job class from actionId and starts it with launch
 * on the captured scope.
 */
package triple.ape.vpn;

import basics.Unit;
import common.ScopeReceiver;
import functions.RetryAction;
import intrinsics.KotlinIntrinsicsKt;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialog.DisconnectDialogManager;

public final class DisconnectDialogLauncher extends Lambda<Object> implements RetryAction {
    /**
     * Set once in the constructor and never reassigned; it alone decides which job launchDialogJob
     * starts.
     */
    public final int actionId;
    public final ScopeReceiver $$this$rememberCoroutineScope;
    public final DisconnectDialogManager $dialogManager;

    public DisconnectDialogLauncher(ScopeReceiver scopeReceiver, DisconnectDialogManager disconnectDialogManager, int i) {
        super(0);
        this.actionId = i;
        this.$$this$rememberCoroutineScope = scopeReceiver;
        this.$dialogManager = disconnectDialogManager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same method, so the job choice rests entirely with
        // launchDialogJob.
        switch (this.actionId) {
            case 0:
                launchDialogJob();
                return unit;
            default:
                launchDialogJob();
                return unit;
        }
    }

    // actionId 0 launches the cancel job, any other id the confirm job
    public final void launchDialogJob() {
        ScopeReceiver scopeReceiver = this.$$this$rememberCoroutineScope;
        int id = this.actionId;
        DisconnectDialogManager dialogManager = this.$dialogManager;
        switch (id) {
            case 0:
                // Each call builds a fresh job instance, so repeated invocations launch
                // independent coroutines.
                KotlinIntrinsicsKt.launch(scopeReceiver, null, 0, new CancelDisconnectJob(dialogManager, null), 3);
                return;
            default:
                KotlinIntrinsicsKt.launch(scopeReceiver, null, 0, new SetDisconnectDialogResult(dialogManager, null), 3);
                return;
        }
    }
}
