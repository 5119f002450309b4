// Stand-in: Koin's scope registry under the speed-test module's name; see definitions.DefinitionKinds.
package app.di.kind;

public class DefinitionKinds extends registry.DefinitionKinds {
    /** The root scope qualifier ("_root_"), the one koin-core's root scope has. */
    public static final app.di.qualifier.RootQualifier ROOT = new app.di.qualifier.RootQualifier("_root_");

    public DefinitionKinds(scoping.ScopeContext registry) {
        super(registry);
    }
}
