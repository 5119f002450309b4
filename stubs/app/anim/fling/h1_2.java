package app.anim.fling;

/** Compose's Slide under another obfuscated name: joined to v.h1_2. */
public class h1_2 extends v.h1_2 {

    public h1_2(Object animationSpec, kh.c_2 slideOffset) {
        super(animationSpec, slideOffset);
    }
}
