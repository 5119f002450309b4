/*
 * Holds the paused state of SourceRequestBuilder.buildRequest. On resume, invokeSuspend stores the
 * value, sets the label's sign bit and calls buildRequest again with this continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildRequestContinuation extends ContinuationImpl {

    final public SourceRequestBuilder builder;
    public Object result;
    public int label;

    public BuildRequestContinuation(SourceRequestBuilder builder0, Continuation continuation) {
        super(continuation);
        builder = builder0;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return builder.buildRequest(null, this);
    }
}
