package glue;

import kotlin.jvm.internal.Lambda;

/** GradientButton's remembered click (kind 17): a tap runs the captured onClick. */
public final class ClickLambda extends Lambda<Object> implements kh.a_2 {
    public final int kind;
    public final kh.a_2 onClick;

    public ClickLambda(int kind, kh.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return yg.l_2.a;
    }
}
