package animation;

import k0.r_2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body lambda shared by wrappers: it runs the captured content with the content's
 * changed bits taken from the wrapper's flags. Kind 1 is MainAppContainer's content inside its
 * composition locals (bits 25-27), kind 5 RoundSquareButton's content inside its surface
 * (bits 10-12), other kinds (ContentLambda) the low bits.
 */
public class ContentBodyLambda extends Lambda<Object> implements kh.e_2 {
    protected final kh.e_2 content;
    protected final int flags;
    protected final int kind;

    public ContentBodyLambda(kh.e_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r_2 impl = (r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.z()) {
            impl.N();
        } else {
            content.invoke(impl, (kind == 1 ? flags >> 24 : kind == 5 ? flags >> 9 : flags) & 14);
        }
        return yg.l_2.a;
    }
}
