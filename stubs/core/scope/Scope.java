// Stand-in: Koin's Scope for the definition files that name it Scope and call a(...); see
// app.scope.KoinScope. (koin-core's own org.koin.core.scope.Scope has no a(...).)
package core.scope;

public class Scope extends app.scope.b_2 {
    protected Scope(org.koin.core.scope.Scope scope, scoping.ScopeContext context) {
        super(scope, context);
    }
}
