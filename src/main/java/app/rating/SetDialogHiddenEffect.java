/*
 * A suspend block that passes Boolean.FALSE to the visible state of its StateHolder. create gives
 * a fresh instance bound to the same holder, and invoke runs it at once.
 */
package app.rating;

import eh.i_2;

import kotlin.ResultKt;
import vh.a0_2;

import yg.l_2;

public final class SetDialogHiddenEffect extends i_2 implements kh.e_2 {
    public final hj.StateHolder visibleState;

    public SetDialogHiddenEffect(hj.StateHolder stateHolder, ch.e_2 continuation) {
        super(2, continuation);

        visibleState = stateHolder;
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        return new SetDialogHiddenEffect(visibleState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, so nothing carries over between runs. p1
        // is only cast and passed on, never read.
        SetDialogHiddenEffect effect = (SetDialogHiddenEffect) create((a0_2) p1, (ch.e_2) p2);
        l_2 unit = l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before the write.
        ResultKt.throwOnFailure(result);

        visibleState.visible.i(Boolean.FALSE);

        return l_2.a;
    }
}
