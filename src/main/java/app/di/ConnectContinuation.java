package app.di;

import coroutine.context.Continuation;
import coroutine.internal.ContinuationImpl;

/**
 * Holds the state of one suspended ResultSource.fetchResults call between resumptions.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public ResultSource cachedConnector;
    public Object result;
    public int suspendFlags;
    public final ResultSource connector;

    public ConnectContinuation(ResultSource resultSource, Continuation continuation) {
        super(continuation);
        this.connector = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits. It runs before the call so fetchResults sees the
        // flag.
        suspendFlags |= Integer.MIN_VALUE;
        // The result saved above is read back through this object.
        return this.connector.fetchResults(this);
    }
}
