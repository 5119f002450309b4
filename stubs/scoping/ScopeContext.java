// Stand-in for the Koin object (names: scoping.ScopeContext, n5.i_2). It views the one real
// koin-core container that startKoin builds: its scope registry and its definitions.
package scoping;

import org.koin.core.Koin;

public class ScopeContext {
    public final Koin koin;
    public final Object logger;
    public final support.DefinitionStore store;
    public final yi.a_2 definitions;

    public ScopeContext(Koin koin) {
        this.koin = koin;
        this.logger = koin.getLogger();
        this.store = new support.DefinitionStore(koin);
        this.definitions = new yi.a_2(this);
    }
}
