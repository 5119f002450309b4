// Stand-in: Koin's Scope under its short name; the class of every scope view (see app.scope.KoinScope).
package zi;

public class b_2 extends core.scope.Scope {
    /** The stack of parameters of nested lookups (the view's paramsQueue). */
    public final collections.InstanceQueue g = paramsQueue;

    public b_2(org.koin.core.scope.Scope scope, scoping.ScopeContext context) {
        super(scope, context);
    }
}
