/*
 * Stateless factory that always returns the ShowPurchaseErrorToast singleton, so one shared
 * INSTANCE serves every caller. Its constructor forwards the int to Lambda as the arity.
 */
package triple.ape.vpn.ui.screens.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorToastAction extends Lambda<Object> implements Function0<Object> {
    public static final PurchaseErrorToastAction INSTANCE = new PurchaseErrorToastAction(0);

    @Override
    public final Object invoke() {
        return OnBoardingScreenContract.Effect.ShowPurchaseErrorToast.INSTANCE;
    }

    public PurchaseErrorToastAction(int i) {
        super(i);
    }
}
