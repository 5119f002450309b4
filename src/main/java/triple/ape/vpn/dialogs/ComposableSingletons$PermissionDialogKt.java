/*
 * Holds one shared composable wrapper, built at class load, that puts the permission dialog
 * content into an s0.c_2 with a fixed key; the getter returns it.
 */
package triple.ape.vpn.dialogs;

import app.vpn.ui.PermissionDialogContent;

import kh.f_2;

public final class ComposableSingletons$PermissionDialogKt {
    public static final ComposableSingletons$PermissionDialogKt INSTANCE = new ComposableSingletons$PermissionDialogKt();
    public static f_2 lambda_1;

    static {
        PermissionDialogContent permissionDialogContent = PermissionDialogContent.INSTANCE;
        lambda_1 = new s0.c_2(637314170, permissionDialogContent, false);
    }

    public final f_2 getLambda_1$vpn_ui_release() {
        return lambda_1;
    }
}
