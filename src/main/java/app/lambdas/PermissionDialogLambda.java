package app.lambdas;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialogs.PermissionDialogKt;

/**
 * Restart of the VPN notice: composes PermissionDialog again with its close action. The last
 * argument is the merged lambda's case; 2 is the only one used.
 */
public final class PermissionDialogLambda extends Lambda<Object> implements kh.e_2 {
    public final kh.a_2 onCloseClick;
    public final int changed;
    public final int id;

    public PermissionDialogLambda(kh.a_2 onCloseClick, int changed, int id) {
        super(2);
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionDialogKt.PermissionDialog(onCloseClick, (k0.Composer) composer, k0.t_2.n(changed | 1));
        return yg.l_2.a;
    }
}
