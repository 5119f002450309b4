package composeruntime;

import kotlin.jvm.functions.Function2;

/** Compose's ComposerImpl under another name; joined to k0.r_2. */
public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Function2<?, ?, ?> content) {
        super(content);
    }
}
