/*
 * Saved state of DelayedRequestBuilder.buildRequest across a suspension. It keeps the builder, the
 * value delivered on resume and the state-machine label. On resume it re-enters buildRequest with
 * null as the first argument, so the saved label drives where work continues.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectContinuation extends ContinuationImpl {

    final public DelayedRequestBuilder collector;
    public Object result;
    public int label;

    public ResultCollectContinuation(DelayedRequestBuilder variantRequestBuilder, Continuation continuation) {
        super(continuation);
        collector = variantRequestBuilder;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit lets buildRequest recognize a resume and reuse this
        // continuation.
        label |= Integer.MIN_VALUE;
        return collector.buildRequest(null, this);
    }
}
