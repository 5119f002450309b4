// Stand-in for Koin's Scope as the app's definitions see it (names: app.scope.KoinScope,
// app.scope.b_2, core.scope.Scope, zi.b_2). It is a view of one scope of the real koin-core
// container: every lookup goes to that scope, so all modules share one container.
package app.scope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinScope {
    public final Scope scope;
    public final scoping.ScopeContext context;
    public final String id;
    public boolean closed;
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final collections.InstanceQueue paramsQueue = new collections.InstanceQueue();

    protected KoinScope(Scope scope, scoping.ScopeContext context) {
        this.scope = scope;
        this.context = context;
        this.id = scope.getId();
    }

    /** The view of a koin-core scope, one per scope id. */
    public static KoinScope of(Scope scope) {
        return of(scope, qi.a_2.start(scope.getKoin()));
    }

    public static synchronized KoinScope of(Scope scope, scoping.ScopeContext context) {
        KoinScope view = context.definitions.scopes.get(scope.getId());
        if (view == null) {
            view = new zi.b_2(scope, context);
            context.definitions.scopes.put(view.id, view);
        }
        return view;
    }

    /** Koin's get(clazz, qualifier, parameters): the instance of clazz, or an exception. */
    public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }

    /** The same lookup under its short name. */
    public Object a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return get(parameters, clazz, qualifier);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
