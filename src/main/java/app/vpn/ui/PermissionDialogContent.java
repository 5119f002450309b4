package app.vpn.ui;

/**
 * Label of the VPN notice's confirm button: the "ok" text.
 */
public final class PermissionDialogContent extends ButtonLabelLambda {
    public static final PermissionDialogContent INSTANCE = new PermissionDialogContent();

    public PermissionDialogContent() {
        super(triple.ape.vpn.resource.R.string.ok);
    }
}
