package app.anim.fling;

/** Compose's EnterTransition under another obfuscated name: joined to v.z0_2. */
public class z0_2 extends v.z0_2 {

    public z0_2(v.k1_2 data) {
        super(data);
    }

    @Override
    public z0_2 b(v.z0_2 other) {
        return new z0_2(a.plus(other.a));
    }
}
