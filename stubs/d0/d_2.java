/*
 * A merged draw block under a Compose name (obfuscated): kind 2 is AutoResizedText's
 * drawWithContent block, which draws the content only once the text is ready to draw.
 */
package d0;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements kh.c_2 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2 && (Boolean) ((k0.h1_2) captured).getValue()) {
            ((e1.ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
