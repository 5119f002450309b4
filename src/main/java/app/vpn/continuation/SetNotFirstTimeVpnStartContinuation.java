/*
 * Continuation for SetNotFirstTimeVpnStart.buildRequest: when resumed it keeps the delivered value
 * in result and calls buildRequest once more, passing a null first argument and itself.
 */
package app.vpn.continuation;

import coroutine.context.Continuation;
import coroutine.internal.ContinuationImpl;
import triple.ape.vpn.use_case.SetNotFirstTimeVpnStart;

public final class SetNotFirstTimeVpnStartContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final SetNotFirstTimeVpnStart useCase;

    public SetNotFirstTimeVpnStartContinuation(SetNotFirstTimeVpnStart setNotFirstTimeVpnStart, Continuation continuation) {
        super(continuation);
        this.useCase = setNotFirstTimeVpnStart;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits are kept: a value of 2 becomes Integer.MIN_VALUE + 2.
        suspendFlags |= Integer.MIN_VALUE;
        return this.useCase.buildRequest(null, this);
    }
}
