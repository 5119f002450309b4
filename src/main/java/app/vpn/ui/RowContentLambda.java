/*
 * Replays one of two composable calls as a (composer, flags) function. The ServerInfo constructor
 * sets kind 0, which calls ServerListDialogKt.ServerRow with the server, the active flag and the
 * click handler. The modifier constructor sets kind 1, which calls
 * CrossIconButtonKt.CrossIconButton with the flag, the modifier and the handler. subject holds
 * either the server or the modifier, so the cast in render must match the kind.
 */
package app.vpn.ui;

import k0.t_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialogs.ServerListDialogKt;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.ui.screens.onboarding.CrossIconButtonKt;

import w0.p_2;

public final class RowContentLambda extends Lambda<Object> implements kh.e_2 {

    public final int kind;

    public final boolean active;

    public final kh.a_2 onClick;

    public final Object subject;

    public final int changed;

    public final int defaults;

    public RowContentLambda(boolean active, p_2 modifier, kh.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.active = active;
        this.subject = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(k0.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                int forcedChanged = changed | 1;
                // Both branches pass the stored changed value, with its lowest bit set, through
                // k0.t_2.n and forward defaults unchanged. The changedFlags argument is not read.
                ServerListDialogKt.ServerRow((ServerInfo) subject, this.active, this.onClick, composer, t_2.n(forcedChanged), this.defaults);
                return;
            default:
                CrossIconButtonKt.CrossIconButton(this.active, (p_2) subject, this.onClick, composer, t_2.n(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        yg.l_2 unit = yg.l_2.a;
        int kind = this.kind;
        // Both kinds take the same path here; only render tells them apart.
        switch (kind) {
            case 0:
                render((k0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((k0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public RowContentLambda(ServerInfo serverInfo, boolean active, kh.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = serverInfo;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
