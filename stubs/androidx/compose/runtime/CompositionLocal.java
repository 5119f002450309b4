package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal, the one implementation behind every name of it
 * (runtime.ProvidableCompositionLocal, k0.ProvidableCompositionLocal, k0.u1_2, k0.q0_2,
 * k0.n3_2, k0.StaticProvidableCompositionLocal). A value is looked up in the providers around
 * the current group; without one the default factory gives it.
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one; the factory runs once. */
    public final synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value at the current place of the composition (Kotlin reads it as .current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) k0.r_2.current().m(this);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final k0.v1_2 b(T value) {
        return new k0.v1_2(this, value);
    }
}
