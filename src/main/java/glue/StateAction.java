package glue;

import kotlin.jvm.internal.Lambda;

/**
 * The home buttons' text layout callback (kind 28): a laid-out title makes the labels ready to
 * draw at the style in textStyle. The Text stand-in lays nothing out, so no layout overflows and
 * the style is kept as it is.
 */
public final class StateAction extends Lambda<Object> implements functions.Function1<Object, Object> {
    private final k0.h1_2 readyToDraw;

    public StateAction(k0.h1_2 textStyle, int kind, k0.h1_2 readyToDraw) {
        super(1);
        this.readyToDraw = readyToDraw;
    }

    @Override
    public Object invoke(Object layoutResult) {
        readyToDraw.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
