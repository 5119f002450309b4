package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: where a restart group leaves its restart lambda. */
public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
