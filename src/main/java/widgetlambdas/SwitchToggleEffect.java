/*
 * Runs as a suspendable pointer-input block. invoke makes a fresh copy through create, which binds
 * the pointer scope, and starts it. invokeSuspend then waits in TapGestures.detectTaps with a
 * TapToggle that sends onCheckedChange the negation of the checked value captured at construction.
 * The target value is fixed when the block is built.
 */
package widgetlambdas;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Lambda;

/**
 * The pointer input block of AnimatedSwitch: waits for taps on the switch, and each tap asks
 * onCheckedChange for the opposite of the checked state it was built with.
 */
public final class SwitchToggleEffect extends eh.i_2 implements kh.e_2 {
    private final kh.c_2 onCheckedChange;
    private final boolean checked;
    /**
     * Bound only in create, so invokeSuspend must run on an instance made there, as invoke does.
     */
    private pointer.PointerScope scope;
    private int label;

    public SwitchToggleEffect(kh.c_2 onCheckedChange, boolean checked, ch.e_2 continuation) {
        super(2, continuation);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 continuation) {
        SwitchToggleEffect effect = new SwitchToggleEffect(onCheckedChange, checked, continuation);
        effect.scope = (pointer.PointerScope) value;
        return effect;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invoke(Object scope, Object continuation) {
        return ((SwitchToggleEffect) create(scope, (ch.e_2) continuation)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on every entry, so a failure delivered when detectTaps resumes this block is
        // rethrown here.
        ResultKt.throwOnFailure(result);
        // label 0 marks the first entry. It becomes 1 before detectTaps is called, so a resumption
        // skips straight to the return and never starts a second detector.
        if (label == 0) {
            label = 1;
            // Computed once per run: with checked true, every tap detected sends false until the
            // block is rebuilt.
            kh.c_2 onTap = new TapToggle(onCheckedChange, !checked);
            Object outcome = gestures.TapGestures.detectTaps(scope, onTap, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return yg.l_2.a;
    }

    /** The tap handler: hands the new checked state to onCheckedChange. */
    private static final class TapToggle extends Lambda<Object> implements kh.c_2 {
        private final kh.c_2 onCheckedChange;
        private final boolean newChecked;

        TapToggle(kh.c_2 onCheckedChange, boolean newChecked) {
            super(1);
            this.onCheckedChange = onCheckedChange;
            this.newChecked = newChecked;
        }

        @Override
        public Object invoke(Object offset) {
            // Boxes the captured value; the tap offset passed to invoke is not needed for a
            // toggle.
            onCheckedChange.invoke(Boolean.valueOf(newChecked));
            return yg.l_2.a;
        }
    }
}
