package app.anim.fling;

/** Compose's ExitTransition under another obfuscated name: joined to v.a1_2. */
public class a1_2 extends v.a1_2 {

    public a1_2(v.k1_2 data) {
        super(data);
    }

    @Override
    public a1_2 b(v.a1_2 other) {
        return new a1_2(a.plus(other.a));
    }
}
