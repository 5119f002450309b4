package v;

/** Stand-in for Compose's EnterTransition (obfuscated name): its transition data (a). */
public class z0_2 {
    public final k1_2 a;

    public z0_2(k1_2 data) {
        this.a = data;
    }

    /** EnterTransition.plus. */
    public z0_2 b(z0_2 other) {
        return new z0_2(a.plus(other.a));
    }
}
