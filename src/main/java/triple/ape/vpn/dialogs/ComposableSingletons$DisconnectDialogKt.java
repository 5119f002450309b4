/*
 * Builds two shared composable wrappers once, at class load, for the disconnect dialog. lambda_1
 * wraps the cancel content and lambda_2 the confirm content. Each goes into an s0.c_2 with a fixed
 * integer key and false as its third argument, and is read through its getter.
 */
package triple.ape.vpn.dialogs;

import app.vpn.ui.DisconnectCancelLambda;
import app.vpn.ui.DisconnectConfirmLambda;

import kh.f_2;

import s0.c_2;

public final class ComposableSingletons$DisconnectDialogKt {
    public static final ComposableSingletons$DisconnectDialogKt INSTANCE = new ComposableSingletons$DisconnectDialogKt();
    public static f_2 lambda_1;
    public static f_2 lambda_2;

    static {
        DisconnectCancelLambda disconnectCancelLambda = DisconnectCancelLambda.INSTANCE;
        lambda_1 = new c_2(-1975094444, disconnectCancelLambda, false);
        DisconnectConfirmLambda disconnectConfirmLambda = DisconnectConfirmLambda.INSTANCE;
        lambda_2 = new c_2(102875275, disconnectConfirmLambda, false);
    }

    public final f_2 getLambda_1$vpn_ui_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$vpn_ui_release() {
        return lambda_2;
    }
}
