package k0;

import kotlin.jvm.functions.Function0;

/** Another name of Compose's ProvidableCompositionLocal; joined to androidx.compose.runtime.CompositionLocal. */
public abstract class ProvidableCompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
