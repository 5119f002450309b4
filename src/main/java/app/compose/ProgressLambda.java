/*
 * Lets the composer replay ContextProviderHelper.ProgressIndicator with the size, modifier, flags
 * and default mask it captured when the restart scope was registered.
 */
package app.compose;

import app.provider.ContextProviderHelper;

import k0.n_2;
import k0.t_2;

import kotlin.jvm.internal.Lambda;
import w0.p_2;

import yg.l_2;

public final class ProgressLambda extends Lambda<Object> implements kh.e_2 {
    public final float size;
    public final p_2 modifier;
    public final int flags;
    public final int extra;
    public ProgressLambda(float size, p_2 modifier, int flags, int extra) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        n_2 composer = (n_2) obj;
        ((Number) changedObj).intValue();
        // Forces recomposition by setting bit 0 of the flags, and passes extra through unchanged
        // as the last argument.
        ContextProviderHelper.ProgressIndicator(this.size, this.modifier, composer, t_2.n(this.flags | 1), extra);
        return l_2.a;
    }
}
