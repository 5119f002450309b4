// Stand-in: Koin's scope registry under the app module's name; see definitions.DefinitionKinds.
package registry;

public class DefinitionKinds extends definitions.DefinitionKinds {
    /** The root scope qualifier ("_root_"), the one koin-core's root scope has; shared with
     *  app.di.kind.DefinitionKinds.ROOT (made here, in the superclass, which is initialised first). */
    public static final qualifier.RootQualifier rootQualifier = new app.di.qualifier.RootQualifier("_root_");

    public DefinitionKinds(scoping.ScopeContext registry) {
        super(registry);
    }
}
