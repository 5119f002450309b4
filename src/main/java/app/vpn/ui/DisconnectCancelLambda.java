package app.vpn.ui;

/**
 * Label of the disconnect dialog's Cancel button.
 */
public final class DisconnectCancelLambda extends ButtonLabelLambda {
    public static final DisconnectCancelLambda INSTANCE = new DisconnectCancelLambda();

    public DisconnectCancelLambda() {
        super(android.R.string.cancel);
    }
}
