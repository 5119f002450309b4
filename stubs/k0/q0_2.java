package k0;

import kotlin.jvm.functions.Function0;

/**
 * Compose's DynamicProvidableCompositionLocal (obfuscated name): compositionLocalOf. The policy is
 * kept; a provided value change recomposes the root like any other state change.
 */
public class q0_2<T> extends u1_2<T> {
    public final p3_2 policy;

    public q0_2(p3_2 policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
