package animation;

import k0.r_2;

/**
 * Composable body lambda shared by two wrappers: it runs the captured content with the content's
 * changed bits taken from the wrapper's flags. Kind 1 is MainAppContainer's content inside its
 * composition locals (bits 25-27), kind 5 RoundSquareButton's content inside its surface
 * (bits 10-12).
 */
public final class d3_2 extends lh.j_2 implements kh.e_2 {
    private final kh.e_2 content;
    private final int flags;
    private final int kind;

    public d3_2(kh.e_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 impl = (r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.z()) {
            impl.N();
        } else {
            content.invoke(impl, (kind == 1 ? flags >> 24 : flags >> 9) & 14);
        }
        return yg.l_2.a;
    }
}
