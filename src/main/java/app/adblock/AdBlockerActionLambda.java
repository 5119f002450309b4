/*
 * Zero-argument click callback that launches one coroutine on the stored scope through ih.a_2.K0
 * and then returns. classId 0 starts ActivateEventCoroutine, 1 starts ActivateCoroutine, and any
 * other value starts DismissCoroutine. Each coroutine is given the stored PermissionController.
 */
package app.adblock;

import app.adblock2.PermissionController;
import kotlin.jvm.internal.Lambda;

public final class AdBlockerActionLambda extends Lambda<Object> implements kh.a_2 {
    public final int classId;
    public final PermissionController viewModel;
    public final vh.a0_2 scope;

    public AdBlockerActionLambda(vh.a0_2 scopeReceiver, PermissionController permissionController, int classId) {
        super(0);
        this.classId = classId;
        this.scope = scopeReceiver;
        this.viewModel = permissionController;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        vh.a0_2 scopeReceiver = this.scope;
        PermissionController permissionController = this.viewModel;
        yg.l_2 unit = yg.l_2.a;
        // DeactivateDialogContent builds classId 1 for its first button and 2 for its second, so
        // those buttons end up setting the permission to allowed and always respectively.
        switch (id) {
            case 0:
                ih.a_2.K0(scopeReceiver, null, 0, new ActivateEventCoroutine(permissionController, null), 3);
                return unit;
            case 1:
                ih.a_2.K0(scopeReceiver, null, 0, new ActivateCoroutine(permissionController, null), 3);
                return unit;
            default:
                ih.a_2.K0(scopeReceiver, null, 0, new DismissCoroutine(permissionController, null), 3);
                return unit;
        }
    }
}
