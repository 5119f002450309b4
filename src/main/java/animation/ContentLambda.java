package animation;

import k0.r_2;

import triple.ape.vpn.resource.widgets.LeftToRightLayoutKt;

/**
 * Lambda of LeftToRightLayout: kind 6 runs the captured content inside the left-to-right
 * direction (ContentBodyLambda's body), kind 7 runs LeftToRightLayout again as its restart.
 */
public final class ContentLambda extends ContentBodyLambda {
    public ContentLambda(kh.e_2 content, int flags, int kind) {
        super(content, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            return super.invoke(composer, changed);
        }
        LeftToRightLayoutKt.LeftToRightLayout(content, (r_2) composer, k0.t_2.n(flags | 1));
        return yg.l_2.a;
    }
}
