/*
 * A zero-argument callback over a scope, with its behaviour fixed at construction by kind. For
 * kind 1, invoke returns the last parameter set queued on the scope, or null when the queue is
 * empty. Every other kind runs cleanup and returns Unit. Cleanup branches on kind again: kind 0
 * marks the scope closed, logs its id, clears its pending list, walks the definition store and
 * removes the scope id from the definitions' scope map, while any other kind only clears the
 * scope's parameter queue.
 */
package app.scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import com.google.android.gms.internal.ads.bx;

import collections.InstanceQueue;
import core.Unit;
import definitions.DefinitionKinds;
import functions.RetryAction;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import parameters.DefinitionParams;
import scoping.ScopeContext;
import strings.StringBuilderUtils;
import support.DefinitionStore;

public final class ScopeCleanupAction extends Lambda<Object> implements RetryAction {
    /**
     * Selects the branch in both invoke and cleanup: 0 closes the scope, 1 reads the parameter
     * queue, and any other value clears that queue.
     */
    public final int kind;
    public final KoinScope scope;

    public ScopeCleanupAction(KoinScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                cleanup();
                return result;
            case 1:
                InstanceQueue queue = this.scope.paramsQueue;
                // Checking isEmpty first means an empty queue yields null instead of reaching
                // last().
                return (DefinitionParams) (queue.isEmpty() ? null : queue.last());
            default:
                cleanup();
                return result;
        }
    }

    public final void cleanup() {
        int kind = this.kind;
        KoinScope scope = this.scope;
        switch (kind) {
            case 0:
                // Mark the scope closed, log it and drop its registration
                scope.closed = true;
                ScopeContext context = scope.context;
                Logger logger = (Logger) context.logger;
                // The message string is built on every close, but it is only emitted when the
                // logger accepts level 1.
                StringBuilder builder = new StringBuilder("|- (-) Scope - id:'");
                String id = scope.id;
                String s = StringBuilderUtils.appendToString(builder, id, '\'');
                if (logger.isLoggable(1)) {
                    logger.log(1, s);
                }
                ArrayList pending = scope.callbacks;
                Iterator iterator = pending.iterator();
                if (iterator.hasNext()) {
                    bx.v(iterator.next());
                    throw null;
                }
                pending.clear();
                DefinitionKinds definitions = (DefinitionKinds) context.definitions;
                definitions.getClass();
                DefinitionStore store = definitions.registry.store;
                store.getClass();
                Iterable iterable = ((Map) store.instances).values();
                ArrayList list = new ArrayList();
                for (Object o : iterable) {
                }
                Iterator iterator1 = list.iterator();
                if (iterator1.hasNext()) {
                    bx.v(iterator1.next());
                    throw null;
                }
                // The id is removed last, so the scope stays registered under its id until its
                // pending list and the store's instances have been walked.
                definitions.scopes.remove(id);
                return;
            default:
                // Any kind other than 0 only drops the queued parameters, leaving the scope open
                // and still registered.
                scope.paramsQueue.clear();
                return;
        }
    }
}
