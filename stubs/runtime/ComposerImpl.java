package runtime;

import kotlin.jvm.functions.Function2;

/** Compose's ComposerImpl under another name; joined to k0.r_2. */
public class ComposerImpl extends k0.ComposerImpl {
    protected ComposerImpl(Function2<?, ?, ?> content) {
        super(content);
    }
}
