/*
 * Two-argument lambda that takes a composer and an int, and passes its four captured values to one
 * of two calls, chosen by kind. invoke unboxes the int and calls drawContent, then returns
 * yg.l_2.a. Both branches of invoke do the same thing, so only the switch inside drawContent
 * depends on kind.
 */
package app.anim.fling;

import i0.j3_2;
import i0.v3_2;
import kotlin.jvm.internal.Lambda;

public final class PairLambda extends Lambda<Object> implements kh.e_2 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final yg.a_2 capturedD;
    public final int paramBits;
    public final int changedFlags;

    public PairLambda(Object capturedA, Object capturedB, Object capturedC, yg.a_2 capturedD, int paramBits, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.paramBits = paramBits;
        this.changedFlags = changedFlags;
    }

    /**
     * Before going through k0.t_2.n, paramBits gets its lowest bit set by OR with 1, so an input
     * of 6 becomes 7. changedFlags is passed on unchanged. The changed argument received here does
     * not reach either call.
     */
    public final void drawContent(k0.n_2 composer, int changed) {
        int kind = this.kind;
        int paramBits = this.paramBits;
        yg.a_2 capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        // Kind 0 casts the captures to w0.p_2, w.d0_2 and kh.f_2 for lh.i_2.d. Every other kind
        // casts them to the i0 types and kh.e_2 for i0.i1_2.a. A kind paired with the wrong
        // captures therefore fails with ClassCastException.
        switch (kind) {
            case 0: {
                lh.i_2.d(capturedA, (w0.p_2) capturedB, (w.d0_2) capturedC
                        , (kh.f_2) capturedD
                        , composer, k0.t_2.n(paramBits | 1), this.changedFlags);
                return;
            }
            default: {
                i0.i1_2.a((i0.g0_2) capturedA
                        , (j3_2) capturedB, (v3_2) capturedC
                        , (kh.e_2) capturedD
                        , composer
                        , k0.t_2.n(paramBits | 1), this.changedFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        yg.l_2 unit = yg.l_2.a;
        switch (kind) {
            case 0: {
                drawContent((k0.n_2) o, ((Number) o1).intValue());
                return unit;
            }
            default: {
                drawContent((k0.n_2) o, ((Number) o1).intValue());
                return unit;
            }
        }
    }
}
