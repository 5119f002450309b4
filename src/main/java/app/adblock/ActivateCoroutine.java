/*
 * Coroutine body that sets the permission to allowed. invoke makes a fresh instance through
 * create, with the same PermissionController and the given continuation, then runs invokeSuspend
 * directly. invokeSuspend rethrows a failed incoming result through throwOnFailure and otherwise
 * calls updatePermission(PermissionStatus.allowed).
 */
package app.adblock;

import app.adblock2.PermissionController;
import app.adblock2.PermissionStatus;
import kotlin.ResultKt;

public final class ActivateCoroutine extends eh.i_2 implements kh.e_2 {
    public final PermissionController $viewModel;

    public ActivateCoroutine(PermissionController permissionController, ch.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = permissionController;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new ActivateCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivateCoroutine activateCoroutine = (ActivateCoroutine) create((vh.a0_2) obj, (ch.e_2) obj2);
        yg.l_2 unit = yg.l_2.a;
        // invokeSuspend has no suspension point, so the whole body finishes before invoke returns.
        activateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$viewModel.updatePermission(PermissionStatus.allowed);
        return yg.l_2.a;
    }
}
