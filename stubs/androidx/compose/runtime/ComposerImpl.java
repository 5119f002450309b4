package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Compose's ComposerImpl under its real name; joined to k0.r_2, which holds the implementation. */
public class ComposerImpl extends composeruntime.ComposerImpl {
    protected ComposerImpl(Function2<?, ?, ?> content) {
        super(content);
    }
}
