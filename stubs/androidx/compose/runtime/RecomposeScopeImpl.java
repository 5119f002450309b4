package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl under its real name; joined to k0.x1_2, block is its restart lambda. */
public class RecomposeScopeImpl extends k0.x1_2 {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
        this.d = block;
    }
}
