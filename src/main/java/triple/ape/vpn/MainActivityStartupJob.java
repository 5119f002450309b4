/*
 * Runs the permission request as a one-step state machine. Label 0 is a fresh run, and label 1
 * means the request was already started, so a resumption only checks its result.
 */
package triple.ape.vpn;

import eh.i_2;

import kh.e_2;
import kotlin.ResultKt;

/**
 * Started by MainActivity once its lifecycle scope exists: asks for the notification permission.
 */
public final class MainActivityStartupJob extends i_2 implements e_2 {
    int label;

    public MainActivityStartupJob(int arity, ch.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return new MainActivityStartupJob(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainActivityStartupJob) create(scope, (ch.e_2) completion)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so if the call suspends, the resumed invokeSuspend
            // skips straight to the final failure check.
            label = 1;
            result = RequestNotificationPermissionKt.RequestNotificationPermission(this);
            if (result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        return yg.l_2.a;
    }
}
