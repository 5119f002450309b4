package k0;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal (obfuscated name); joined to androidx.compose.runtime.CompositionLocal. */
public abstract class u1_2<T> extends ProvidableCompositionLocal<T> {
    protected u1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
