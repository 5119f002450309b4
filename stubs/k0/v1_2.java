package k0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's ProvidedValue: a composition local paired with the value it provides. */
public final class v1_2 {
    public final CompositionLocal<?> local;
    public final Object value;

    public v1_2(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
