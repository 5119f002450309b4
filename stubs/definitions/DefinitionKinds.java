// Stand-in for Koin's ScopeRegistry (obfuscated names: definitions/registry/app.di.kind
// DefinitionKinds, yi.a_2). The scopes live in the real koin-core container; this keeps the
// Koin it belongs to and the scope views handed out, by id.
package definitions;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefinitionKinds {
    /** The Koin this registry belongs to. */
    public final scoping.ScopeContext registry;
    /** Scope views by scope id. */
    public final Map<String, app.scope.KoinScope> scopes = new LinkedHashMap<>();

    public DefinitionKinds(scoping.ScopeContext registry) {
        this.registry = registry;
    }
}
