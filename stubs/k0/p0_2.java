package k0;

/** Stand-in for Compose's DisposableEffectScope (obfuscated name), the receiver of a DisposableEffect block. */
public final class p0_2 {
}
