package triple.ape.vpn.dialog

/**
 * The VPN notice shown before the first connect: not asked, shown, or acknowledged.
 */
sealed class PermissionDialogState {
    object Idle : PermissionDialogState()

    object Show : PermissionDialogState()

    object Ok : PermissionDialogState()
}
