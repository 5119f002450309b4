/*
 * Captures the six values of one RoundSquareButton_sW7UJKQ call and repeats that call when invoked
 * with a composer; the stored changed, with bit 0 forced on, supplies the flags.
 */
package i0;

import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppButtonKt.RoundSquareButton: runs it again with the arguments and flags it was given. */
public final class RoundSquareButtonRestart extends Lambda<Object> implements kh.e_2 {
    private final w0.p_2 modifier;
    private final long color;
    private final kh.a_2 onClick;
    private final kh.e_2 content;
    private final int changed;
    /**
     * Kept as given and passed on unchanged at replay, unlike changed.
     */
    private final int defaults;

    public RoundSquareButtonRestart(w0.p_2 modifier, long color, kh.a_2 onClick, kh.e_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is required here: the invoke parameter named changed shadows the field and
        // holds the flags the caller passed instead.
        triple.ape.vpn.resource.widgets.AppButtonKt.RoundSquareButton_sW7UJKQ(modifier, color, onClick, content,
                (k0.n_2) composer, k0.t_2.n(this.changed | 1), defaults);
        return yg.l_2.a;
    }
}
