package animation;

import k0.r_2;

import triple.ape.vpn.resource.widgets.LeftToRightLayoutKt;

/**
 * Lambda of LeftToRightLayout: kind 6 runs the captured content inside the left-to-right
 * direction, kind 7 runs LeftToRightLayout again as its restart.
 */
public final class ContentLambda extends lh.j_2 implements kh.e_2 {
    private final kh.e_2 content;
    private final int flags;
    private final int kind;

    public ContentLambda(kh.e_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 impl = (r_2) composer;
        if (kind == 7) {
            LeftToRightLayoutKt.LeftToRightLayout(content, impl, k0.t_2.n(flags | 1));
        } else if ((((Number) changed).intValue() & 11) == 2 && impl.z()) {
            impl.N();
        } else {
            content.invoke(impl, flags & 14);
        }
        return yg.l_2.a;
    }
}
