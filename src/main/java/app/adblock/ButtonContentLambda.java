/*
 * Routes a composable call to one of five targets chosen by the classId field, passing the stored
 * onClick and flags. invoke ignores its own changed argument and always uses the changedFlags
 * captured at construction. Values 0 to 3 each have a case, and any other value falls to
 * RestorePurchaseButton.
 */
package app.adblock;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialogs.PermissionDialogKt;
import triple.ape.vpn.ui.components.topbar.TopAppBarKt;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;

public final class ButtonContentLambda extends Lambda<Object> implements kh.e_2 {
    public final int $r8$classId;
    public final kh.a_2 onClick;
    public final int changedFlags;

    /**
     * Parameters arrive as (onClick, changedFlags, classId), not in field order, so callers must
     * keep that order.
     */
    public ButtonContentLambda(kh.a_2 onClick, int changedFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void invokeContent(k0.n_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Each target gets changedFlags with bit 1 set through k0.t_2.n; for example,
                // stored flags 6 become 7, and 7 stays 7.
                AdDetectedScreen.analyzingScreen(this.onClick, composer, k0.t_2.n(this.changedFlags | 1));
                return;
            case 1:
                jb.c_2.f(this.onClick, composer, k0.t_2.n(this.changedFlags | 1));
                return;
            case 2:
                PermissionDialogKt.PermissionDialog(this.onClick, composer, k0.t_2.n(this.changedFlags | 1));
                return;
            case 3:
                TopAppBarKt.BarsiconButton(this.onClick, composer, k0.t_2.n(this.changedFlags | 1));
                return;
            default:
                PaywallScreenKt.RestorePurchaseButton(this.onClick, composer, k0.t_2.n(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yg.l_2 unit = yg.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invokeContent((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
