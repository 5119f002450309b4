package i0;

/** Stand-in for Material 3's LocalTypography (obfuscated name), defaulting to the default style. */
public class w3_2 {
    public static final k0.u1_2 a = new k0.q0_2(k0.p3_2.a, (kh.a_2) () -> new v3_2(w1.b0_2.d));
}
