// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; joined to the real
// interface. Its context is seen under the context alias names.
package vh;

import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope, common.ScopeReceiver {

    /** A real scope seen under the alias names. */
    static coroutines.ScopeReceiver of(CoroutineScope scope) {
        return ch.Aliases.of(coroutines.ScopeReceiver.class, scope);
    }

    @Override
    ch.j_2 getCoroutineContext();
}
