/*
 * A no-argument callback bound to one star. invoke forwards its ratingState and starIndex (0 to 4
 * from the star loop) to RateAppDialogKt.RateAppDialog$lambda$2.
 */
package app.rating;

import k0.h1_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.dialog.RateAppDialogKt;

import yg.l_2;

public final class StarClickAction extends Lambda<Object> implements kh.a_2 {
    public final h1_2 ratingState;
    public final int starIndex;

    public StarClickAction(h1_2 mutableState, int i) {
        super(0);

        starIndex = i;
        ratingState = mutableState;
    }

    @Override
    public final Object invoke() {
        RateAppDialogKt.RateAppDialog$lambda$2(ratingState, starIndex);
        return l_2.a;
    }
}
