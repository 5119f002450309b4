// Stand-in: Koin's ScopeRegistry under its short name, with the root scope in d.
package yi;

public class a_2 extends app.di.kind.DefinitionKinds {
    /** The root scope qualifier. */
    public static final xi.a_2 e = ROOT;
    /** The root scope. */
    public final zi.b_2 d;

    public a_2(scoping.ScopeContext registry) {
        super(registry);
        d = new zi.b_2(registry.koin.getScopeRegistry().getRootScope(), registry);
        scopes.put(d.id, d);
    }
}
