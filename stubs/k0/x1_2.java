package k0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (obfuscated name), returned when a restart group
 * ends. d holds the restart lambda the group leaves; the stand-in recomposes from the root, so it
 * is kept and never needed.
 */
public class x1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
