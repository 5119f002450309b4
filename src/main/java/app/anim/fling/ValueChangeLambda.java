/*
 * Lambda over a captured s1_2 state. Kind 0 reports whether the argument differs from the current
 * value of state.c. Any other kind returns a new t1_2 with tag 0 holding the state.
 */
package app.anim.fling;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.s1_2;
import w.t1_2;

public final class ValueChangeLambda extends Lambda<Object> implements kh.c_2 {
    public final int kind;
    public final s1_2 state;

    public ValueChangeLambda(s1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        s1_2 state = this.state;
        switch (kind) {
            case 0:
                // Compares with equals, so an equal but distinct object counts as unchanged and
                // gives false.
                return !Intrinsics.areEqual(o, state.c.getValue());
            default: {
                k0.p0_2 scope = (k0.p0_2) o;
                return new t1_2(0, state);
            }
        }
    }
}
