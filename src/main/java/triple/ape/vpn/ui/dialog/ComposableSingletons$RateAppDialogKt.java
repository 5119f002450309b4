/*
 * Holds two shared f_2 values for the rate-app dialog, each built once in the static initializer.
 * Each one wraps a singleton (SubmitRatingButton or MaybeLaterButton) in a c_2 with a fixed
 * integer key and a false flag. The two getters return the stored values unchanged.
 */
package triple.ape.vpn.ui.dialog;

import app.rating.MaybeLaterButton;
import app.rating.SubmitRatingButton;

import kh.f_2;

import s0.c_2;

public final class ComposableSingletons$RateAppDialogKt {
    public static final ComposableSingletons$RateAppDialogKt INSTANCE = new ComposableSingletons$RateAppDialogKt();
    public static f_2 lambda_1;
    public static f_2 lambda_2;

    static {
        SubmitRatingButton submitRatingButton = SubmitRatingButton.INSTANCE;
        lambda_1 = new c_2(-2087497510, submitRatingButton, false);
        MaybeLaterButton maybeLaterButton = MaybeLaterButton.INSTANCE;
        lambda_2 = new c_2(936382019, maybeLaterButton, false);
    }

    public final f_2 getLambda_1$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$triple_ape_vpn_v_1_0_6__7__release() {
        return lambda_2;
    }
}
