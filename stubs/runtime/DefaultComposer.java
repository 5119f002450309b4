package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposerImpl under another name; joined to k0.r_2. Last of the chain of composer
 * names, so the one composer object is each of them.
 */
public final class DefaultComposer extends androidx.compose.runtime.ComposerImpl {
    public DefaultComposer(Function2<?, ?, ?> content) {
        super(content);
    }
}
