/*
 * Coroutine body that applies the hideDialog reducer to a BrowserViewModel. create builds a fresh
 * copy bound to the same view model. invoke runs the body at once and then returns the unit value
 * itself, whatever the body produced.
 */
package app.adblock2;

import kotlin.ResultKt;

public final class ResetStateAction extends eh.i_2 implements kh.e_2 {
    public final BrowserViewModel viewModel;

    public ResetStateAction(BrowserViewModel browserViewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.viewModel = browserViewModel;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new ResetStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateAction resetStateAction = (ResetStateAction) create((vh.a0_2) obj, (ch.e_2) obj2);
        yg.l_2 unit = yg.l_2.a;
        resetStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // hideDialog copies with mask 5, which keeps the status and browsers and clears only the
        // dialog flag.
        this.viewModel.setState(StateReducer.hideDialog);
        return yg.l_2.a;
    }
}
