package v;

/** Stand-in for Compose's Slide (obfuscated name): the offset function and its animation spec. */
public class h1_2 {
    public final Object animationSpec;
    public final kh.c_2 slideOffset;

    public h1_2(Object animationSpec, kh.c_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
