// Stand-in: Koin's scope registry under the speed-test module's name; see definitions.DefinitionKinds.
package app.di.kind;

public class DefinitionKinds extends registry.DefinitionKinds {
    /** The root scope qualifier, registry.DefinitionKinds.rootQualifier. */
    public static final app.di.qualifier.RootQualifier ROOT = (app.di.qualifier.RootQualifier) rootQualifier;

    public DefinitionKinds(scoping.ScopeContext registry) {
        super(registry);
    }
}
