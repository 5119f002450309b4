package v;

/** Stand-in for Compose's ExitTransition (obfuscated name): its transition data (a). */
public class a1_2 {
    public final k1_2 a;

    public a1_2(k1_2 data) {
        this.a = data;
    }

    /** ExitTransition.plus. */
    public a1_2 b(a1_2 other) {
        return new a1_2(a.plus(other.a));
    }
}
