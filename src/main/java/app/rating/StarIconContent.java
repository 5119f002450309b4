/*
 * Draws the image for one star of the rating row. On each non-skipped run, the rating is read from
 * ratingState through RateAppDialogKt.RateAppDialog$lambda$1. That rating is compared with this
 * star's fixed starIndex to pick between the star_selected and star_not_selected drawables. The
 * flags and skip test are the same as in the dialog content, so a skipped run neither reads the
 * state nor loads an image.
 */
package app.rating;

import k0.h1_2;
import k0.n_2;
import k0.r_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.ui.dialog.RateAppDialogKt;

import w0.m_2;

import yg.l_2;

public final class StarIconContent extends Lambda<Object> implements kh.e_2 {
    public final h1_2 ratingState;
    public final int starIndex;

    public StarIconContent(h1_2 mutableState, int i) {
        super(2);

        starIndex = i;
        ratingState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 it = (n_2) p1;
        r_2 skippingComposer;
        if ((((Number) p2).intValue() & 0xb) == 2 && (skippingComposer = (r_2) it).z()) {
            skippingComposer.N();
        } else {
            int rating = RateAppDialogKt.RateAppDialog$lambda$1(ratingState);
            r_2 composer;
            f1.c_2 painter;
            // Stars up to the current rating are drawn as selected
            if (starIndex <= rating) {
                composer = (r_2) it;
                // Each branch opens its own keyed group, and the single s(false) after the if ends
                // whichever one ran. Both paths must therefore open exactly one group.
                composer.S(1992192655);
                painter = ih.a_2.U0(R.drawable.star_selected, composer);
            } else {
                composer = (r_2) it;
                composer.S(1992192707);
                painter = ih.a_2.U0(R.drawable.star_not_selected, composer);
            }
            composer.s(false);
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.c(m_2.b, 36), null,
                    null, 0.0F, null, it, 440, 120);
        }

        return l_2.a;
    }
}
