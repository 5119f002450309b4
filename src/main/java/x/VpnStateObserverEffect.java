/*
 * The app's own effect lambda under a library name (a Compose foundation name, obfuscated). Kind
 * 27: the DisposableEffect of VpnStateServiceEffects, which adds the lifecycle observer and whose
 * result removes it again.
 */
package x;

import kotlin.jvm.internal.Lambda;

public final class VpnStateObserverEffect extends Lambda<Object> implements kh.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public VpnStateObserverEffect(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.lifecycle.w_2) first).getLifecycle().a((androidx.lifecycle.g_2) second);
        return new triple.ape.vpn.VpnStateServiceEffectsKt$VpnStateServiceEffects$1$invoke$$inlined$onDispose$1(
                (androidx.lifecycle.w_2) first, (androidx.lifecycle.g_2) second);
    }
}
