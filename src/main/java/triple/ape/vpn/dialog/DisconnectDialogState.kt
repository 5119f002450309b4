package triple.ape.vpn.dialog

/**
 * The answer to the disconnect dialog.
 */
sealed class DisconnectDialogState {
    object Cancel : DisconnectDialogState()

    object Disconnect : DisconnectDialogState()
}
