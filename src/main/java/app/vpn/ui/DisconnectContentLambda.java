/*
 * Takes two click actions and passes each, with a modifier and a label lambda from
 * ComposableSingletons$DisconnectDialogKt, to its own call, Cancel's first.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.dialogs.ComposableSingletons$DisconnectDialogKt;

/**
 * Body of the disconnect dialog: a Cancel button, then a Disconnect button, each running the
 * action it was given.
 */
public final class DisconnectContentLambda extends Lambda<Object> implements kh.e_2 {
    public final kh.a_2 onDisconnectClick;
    public final int changed;
    public final kh.a_2 onCancelClick;

    public DisconnectContentLambda(kh.a_2 onDisconnectClick, int changed, kh.a_2 onCancelClick) {
        super(2);
        this.onDisconnectClick = onDisconnectClick;
        this.changed = changed;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.n_2 composer = (k0.n_2) composerObj;
        // When (changed & 11) == 2 and the composer's z() holds, it calls N() and returns before
        // either button call. Changed 2 and 6 both give 2. Changed 3 gives 3, so both calls run.
        if ((((Number) changedObj).intValue() & 11) == 2 && ((k0.r_2) composer).z()) {
            ((k0.r_2) composer).N();
            return yg.l_2.a;
        }
        // Cancel takes label lambda 1 and Disconnect takes label lambda 2, so swapping the getters
        // swaps the labels.
        lh.i_2.i(onCancelClick, w0.m_2.b, false, null, null, null, null, null, null,
                ComposableSingletons$DisconnectDialogKt.INSTANCE.getLambda_1$vpn_ui_release(), composer, 0, 508);
        lh.i_2.a(onDisconnectClick, w0.m_2.b, false, null, null, null, null, null, null,
                ComposableSingletons$DisconnectDialogKt.INSTANCE.getLambda_2$vpn_ui_release(), composer, 0, 508);
        return yg.l_2.a;
    }
}
