/*
 * Replays FootnoteText.show with the captured padding, text and caller flags whenever the composer
 * restarts that scope.
 */
package app.compose;

import k0.n_2;
import k0.t_2;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class FootnoteTextLambda extends Lambda<Object> implements kh.e_2 {
    public final float padding;
    public final String text;
    public final int flags;
    public FootnoteTextLambda(float padding, int flags, String text) {
        super(2);
        this.padding = padding;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        n_2 composer = (n_2) obj;
        ((Number) changedObj).intValue();
        // Sets bit 0 of the stored flags to force recomposition, and ignores the change value the
        // composer passes in.
        FootnoteText.show(padding, text, composer, t_2.n(this.flags | 1));
        return l_2.a;
    }
}
