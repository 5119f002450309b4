/*
 * Keeps the current permission result and the dialog's visibility in two mutable state flows, and
 * also exposes the visibility through a separate flow object. updatePermission writes both flows
 * in turn, first the result and then the visibility.
 */
package app.adblock2;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionController {
    public final yh.u1_2 permissionStatus = yh.h1_2.c(PermissionStatus.asked);
    public final yh.u1_2 dialogVisible = yh.h1_2.c(Boolean.FALSE);
    public final yh.c1_2 dialogVisibleFlow = new yh.c1_2(this.dialogVisible);

    public final void updatePermission(PermissionResult result) {
        this.permissionStatus.i(result);
        // The dialog is shown while the permission is asked.
        Boolean visible = Intrinsics.areEqual(result, PermissionStatus.asked);
        this.dialogVisible.i(visible);
    }
}
