/*
 * Factory of a composed window-insets padding modifier (a merged class under a Compose layout
 * name): kind 9 pads for the navigation bar (bottom bar), kind 10 for the status bar (top bar).
 * There are no system bars here, so the padding is carried as an element and measures nothing.
 */
package a0;

import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda<Object> implements kh.f_2 {
    private final int kind;

    public p0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String name = kind == 9 ? "navigationBarsPadding" : "statusBarsPadding";
        return ((w0.p_2) modifier).l(new w0.ModifierElement(name));
    }
}
