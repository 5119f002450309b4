// Stand-in: kotlinx.coroutines.Dispatchers under another name.
package app.core;

import coroutine.dispatcher.CoroutineDispatcher;

public final class Dispatchers {
    /**
     * Only Default is offered here, unlike kotlinx Dispatchers.
     */
    public static final CoroutineDispatcher defaultDispatcher =
            new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {}
}
