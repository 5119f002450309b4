/*
 * Composable lambda of arity 2 that draws the arrow_left_light drawable through b1_2.a; its shared
 * INSTANCE serves as the language screen's back icon.
 */
package triple.ape.vpn.ui.screens.language;

import i0.b1_2;

import k0.n_2;
import k0.r_2;

import kh.e_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;

import yg.l_2;

public final class ArrowIconComposable extends Lambda<Object> implements e_2 {
    public static final ArrowIconComposable INSTANCE = new ArrowIconComposable(2);

    public ArrowIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        r_2 composerImpl;
        // Masking with 0xb keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and, if z() is true,
        // takes the N() path without drawing; changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).z()) {
            composerImpl.N();
        } else {
            b1_2.a(ih.a_2.U0(R.drawable.arrow_left_light, composer), null, null, 0L, composer, 56, 12);
        }
        return l_2.a;
    }
}
