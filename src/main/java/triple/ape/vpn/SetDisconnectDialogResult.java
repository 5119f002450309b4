/*
 * Runs as a suspendable two-argument block that records DisconnectDialogState.Disconnect as the
 * result on the DisconnectDialogManager it was built with. invoke first calls create, which makes
 * a fresh instance holding the same manager, then runs that instance's invokeSuspend with
 * yg.l_2.a. invokeSuspend rethrows any failure carried in its argument before setting the result,
 * then returns yg.l_2.a.
 */
package triple.ape.vpn;

import kotlin.ResultKt;
import triple.ape.vpn.dialog.DisconnectDialogManager;
import triple.ape.vpn.dialog.DisconnectDialogState;

public final class SetDisconnectDialogResult extends eh.i_2 implements kh.e_2 {

    public final DisconnectDialogManager disconnectDialogManager;

    public SetDisconnectDialogResult(DisconnectDialogManager disconnectDialogManager, ch.e_2 continuation) {
        super(2, continuation);
        this.disconnectDialogManager = disconnectDialogManager;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        return new SetDisconnectDialogResult(this.disconnectDialogManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetDisconnectDialogResult) create(scope, (ch.e_2) continuation)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.disconnectDialogManager.setResult(DisconnectDialogState.Disconnect.INSTANCE);
        return yg.l_2.a;
    }
}
