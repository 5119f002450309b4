package k0;

/** Stand-in for Compose's DisposableEffectResult (obfuscated name): run when the effect leaves. */
public interface o0_2 {
    void dispose();
}
