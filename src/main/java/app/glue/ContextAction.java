package app.glue;

import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument action (a switch's onCheckedChange) with the subject, operation and target
 * that ActionThunk takes. Operation 26, the ad blocker's write-settings switch, runs what
 * ActionThunk's operation 16 runs, whatever the new value: the system's write-settings screen,
 * then the view model's event.
 */
public final class ContextAction extends Lambda<Object> implements kh.c_2 {
    public final Object subject;
    public final int operation;
    public final Object target;

    public ContextAction(Object subject, int operation, Object target) {
        super(1);
        this.subject = subject;
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object invoke(Object checked) {
        new ActionThunk(this.subject, 16, this.target).perform();
        return yg.l_2.a;
    }
}
