/*
 * Replays ContextProviderHelper.SpeedGauge with the captured size, stroke and flags on each
 * restart of the composer scope it was registered on.
 */
package app.compose;

import app.provider.ContextProviderHelper;

import k0.n_2;
import k0.t_2;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class SpeedGaugeLambda extends Lambda<Object> implements kh.e_2 {
    public final float size;
    public final long stroke;
    public final int flags;
    public SpeedGaugeLambda(float size, long stroke,
                            int flags) {
        super(2);
        this.size = size;
        this.stroke = stroke;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        n_2 composer = (n_2) obj;
        ((Number) changedObj).intValue();
        // The helper takes the arguments in a different order than this constructor: size, flags,
        // stroke, then composer. Setting bit 0 of flags forces recomposition.
        ContextProviderHelper.SpeedGauge(this.size, t_2.n(this.flags | 1), stroke, composer);
        return l_2.a;
    }
}
