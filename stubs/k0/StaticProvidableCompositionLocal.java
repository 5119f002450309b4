package k0;

import kotlin.jvm.functions.Function0;

/** Compose's StaticProvidableCompositionLocal under a half-real name; joined to k0.n3_2. */
public class StaticProvidableCompositionLocal<T> extends n3_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
