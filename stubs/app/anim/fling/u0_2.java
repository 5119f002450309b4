package app.anim.fling;

/** The offset functions of Compose's slideIn/slideOut under another obfuscated name: joined to v.u0_2. */
public class u0_2 extends v.u0_2 {

    public u0_2(int kind, kh.c_2 offset) {
        super(kind, offset);
    }
}
