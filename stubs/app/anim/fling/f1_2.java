package app.anim.fling;

/**
 * Stand-in for Compose's Scale of an enter or exit transition (obfuscated name): the scale it
 * starts or ends at (a), its transform origin (b, packed) and its animation spec (c).
 */
public class f1_2 {
    public final float a;
    public final long b;
    public final w.d0_2 c;

    public f1_2(float scale, long transformOrigin, w.d0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
