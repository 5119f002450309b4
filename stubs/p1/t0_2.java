package p1;

/** Stand-in for Compose's LocalPinnableContainer (obfuscated name, a): no container by default. */
public class t0_2 {
    public static final k0.n3_2<Object> a = new k0.n3_2<>(() -> null);
}
