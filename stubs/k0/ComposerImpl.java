package k0;

import kotlin.jvm.functions.Function2;

/** Compose's ComposerImpl under a half-real name; joined to k0.r_2. */
public class ComposerImpl extends r_2 {
    protected ComposerImpl(Function2<?, ?, ?> content) {
        super(content);
    }
}
