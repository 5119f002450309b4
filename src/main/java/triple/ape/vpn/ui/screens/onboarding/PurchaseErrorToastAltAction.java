/*
 * A second stateless factory that yields the same ShowPurchaseErrorToast singleton as
 * PurchaseErrorToastAction. Its INSTANCE is built with arity 0 and can be passed wherever an
 * effect factory is expected.
 */
package triple.ape.vpn.ui.screens.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorToastAltAction extends Lambda<Object> implements Function0<Object> {
    public static final PurchaseErrorToastAltAction INSTANCE = new PurchaseErrorToastAltAction(0);

    @Override
    public final Object invoke() {
        return OnBoardingScreenContract.Effect.ShowPurchaseErrorToast.INSTANCE;
    }

    public PurchaseErrorToastAltAction(int i) {
        super(i);
    }
}
