/*
 * Dispose callback that keeps the lifecycle owner and observer it was built with and, on dispose,
 * passes that observer to c on the owner's current lifecycle. Both fields are final, so every
 * dispose call acts on the same pair.
 */
package triple.ape.vpn;

public final class VpnStateServiceEffectsKt$VpnStateServiceEffects$1$invoke$$inlined$onDispose$1 implements k0.o0_2 {

    final androidx.lifecycle.w_2 $lifecycleOwner$inlined;
    final androidx.lifecycle.g_2 $lifecycleObserver$inlined;

    public VpnStateServiceEffectsKt$VpnStateServiceEffects$1$invoke$$inlined$onDispose$1(androidx.lifecycle.w_2 lifecycleOwner, androidx.lifecycle.g_2 lifecycleObserver) {
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$lifecycleObserver$inlined = lifecycleObserver;
    }

    @Override
    public void dispose() {
        this.$lifecycleOwner$inlined.getLifecycle().c(this.$lifecycleObserver$inlined);
    }
}
