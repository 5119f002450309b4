// Stand-in: Koin's scope registry under the app module's name; see definitions.DefinitionKinds.
package registry;

public class DefinitionKinds extends definitions.DefinitionKinds {
    /** The root scope qualifier, shared with app.di.kind.DefinitionKinds.ROOT. */
    public static final qualifier.RootQualifier rootQualifier = app.di.kind.DefinitionKinds.ROOT;

    public DefinitionKinds(scoping.ScopeContext registry) {
        super(registry);
    }
}
