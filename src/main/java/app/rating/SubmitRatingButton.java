/*
 * Draws a button label from the string resource submit_rating in the callout-medium style of the
 * current AppTheme. It follows the same steps as MaybeLaterButton, with another string. Its single
 * shared INSTANCE is invoked with the button scope, the composer and a flags integer. When those
 * flags masked with 0x51 equal 16 and composer.z() is true, it only calls N().
 */
package app.rating;

import a0.f1_2;

import i0.u3_2;

import k0.n_2;
import k0.r_2;
import k0.u1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import yg.l_2;

import za.l1_2;

public final class SubmitRatingButton extends Lambda<Object> implements kh.f_2 {
    /**
     * Arity 3 matches invoke, which casts p0 to the scope, p1 to the composer and p2 to a Number.
     */
    public static final SubmitRatingButton INSTANCE = new SubmitRatingButton(3);

    /**
     * Constructs a new [Lambda] that implements the function represented by a lambda expression or
     * a function reference.
     *
     * @param arity The arity of the function.
     */
    public SubmitRatingButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        f1_2 $this$Button = (f1_2) p0;
        n_2 i = (n_2) p1;
        int i2 = ((Number) p2).intValue();
        // Fails fast on a null scope; the scope itself is not used afterward.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        r_2 skippingComposer;
        if ((i2 & 0x51) == 16 && (skippingComposer = (r_2) i).z()) {
            skippingComposer.N();
        } else {
            String string = l1_2.V(R.string.submit_rating, i);
            u1_2 $this$getValue$iv = AppThemeKt.getLocalAppTheme();
            r_2 composer;
            // The text and the theme style are the only real inputs; all other positions get 0,
            // 0L, null or false, and the theme is read through the composer on each non-skipped
            // run.
            u3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) (composer = (r_2) i).m($this$getValue$iv)).getAppTypography().getCalloutMedium(),
                    composer, 0, 0, 65534);
        }
        return l_2.a;
    }
}
