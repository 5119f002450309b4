/*
 * Two shared two-argument lambdas chosen by kind. slideSpec ignores the two sizes it is given and
 * returns what w.e_2.l builds from 400, a 1 by 1 size and 1. postExitCheck returns true only when
 * both states are PostExit.
 */
package app.anim.fling;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import w.i2_2;

public final class TransitionSpecs extends Lambda<Object> implements kh.e_2 {
    public static final TransitionSpecs slideSpec = new TransitionSpecs(0);
    public static final TransitionSpecs postExitCheck = new TransitionSpecs(1);
    public final int kind;

    public TransitionSpecs(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        boolean matches = true;
        switch (kind) {
            case 0: {
                long initialSize = ((j2.j_2) first).a;
                long targetSize = ((j2.j_2) second).a;
                Map thresholds = i2_2.a;
                // The size arguments are read but never used, so every call builds an equal spec
                // from these constants.
                long unitSize = n5.f_2.f(1, 1);
                return w.e_2.l(400.0F, new j2.j_2(unitSize), 1);
            }
            default: {
                r0_2 initial = (r0_2) first;
                r0_2 target = (r0_2) second;
                // Any differing pair gives false, and so does an equal pair that is not PostExit.
                return initial != target || target != r0_2.PostExit ? false : matches;
            }
        }
    }
}
