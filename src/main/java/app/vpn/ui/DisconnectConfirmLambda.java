package app.vpn.ui;

/**
 * Label of the disconnect dialog's Disconnect button.
 */
public final class DisconnectConfirmLambda extends ButtonLabelLambda {
    public static final DisconnectConfirmLambda INSTANCE = new DisconnectConfirmLambda();

    public DisconnectConfirmLambda() {
        super(triple.ape.vpn.resource.R.string.disconnect);
    }
}
