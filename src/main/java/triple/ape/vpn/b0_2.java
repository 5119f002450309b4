package triple.ape.vpn;

import triple.ape.vpn.dialog.PermissionDialogManager;

/**
 * The VPN notice's close job, launched by the notice's close action: runs submitPermissionOk with
 * the permission dialog manager it holds.
 */
public final class b0_2 extends lh.j_2 implements kh.e_2 {
    public final PermissionDialogManager permissionDialogManager;

    public b0_2(PermissionDialogManager permissionDialogManager, ch.e_2 continuation) {
        super(2);
        this.permissionDialogManager = permissionDialogManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PermissionOkSubmitterKt.submitPermissionOk(permissionDialogManager, (kotlin.coroutines.Continuation) continuation);
    }
}
