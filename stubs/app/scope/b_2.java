// Stand-in: Koin's Scope under its short name; see KoinScope.
package app.scope;

import org.koin.core.scope.Scope;

public class b_2 extends KoinScope {
    protected b_2(Scope scope, scoping.ScopeContext context) {
        super(scope, context);
    }
}
