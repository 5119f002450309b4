/*
 * Zero-argument function over an s1_2 transition, where kind selects one of two answers. Kind 0
 * returns TRUE only when transition.b() and the value of transition.c both equal r0_2.PostExit,
 * and FALSE otherwise. Any other kind returns, as a Long, the largest of each c().h in
 * transition.h and each child's l value in transition.i. That result is 0 when both lists are
 * empty.
 */
package app.anim.fling;

import app.anim.fling.r0_2;

import kotlin.jvm.internal.Lambda;
import w.o1_2;
import w.s1_2;

public final class FlingDurationLambda extends Lambda<Object> implements kh.a_2 {

    public final int kind;

    public final s1_2 transition;

    public FlingDurationLambda(s1_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        boolean finished = false;
        int kind = this.kind;
        s1_2 transition = this.transition;
        switch (kind) {
            case 0:
                if (transition.b() == r0_2.PostExit) {
                    if (transition.c.getValue() == r0_2.PostExit) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.valueOf(finished);
            default:
                u0.u_2 animations = transition.h;
                int animationCount = animations.size();
                long maxDuration = 0L;
                for (int index = 0; index < animationCount; index++) {
                    maxDuration = Math.max(maxDuration, ((o1_2) animations.get(index)).c().h);
                }
                u0.u_2 children = transition.i;
                int childCount = children.size();
                for (int index = 0; index < childCount; index++) {
                    // Example: animations reporting 300 and 450 plus one child at 500 give 500.
                    maxDuration = Math.max(maxDuration, ((Number) ((s1_2) children.get(index)).l.getValue()).longValue());
                }
                return Long.valueOf(maxDuration);
        }
    }
}
