/*
 * Sends an Ok result to the given PermissionDialogManager, suspending until setResult returns.
 */
package triple.ape.vpn

import triple.ape.vpn.dialog.PermissionDialogManager
import triple.ape.vpn.dialog.PermissionDialogState

suspend fun submitPermissionOk(permissionDialogManager: PermissionDialogManager) {
    permissionDialogManager.setResult(PermissionDialogState.Ok)
}
