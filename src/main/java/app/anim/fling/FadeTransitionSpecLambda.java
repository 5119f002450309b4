/*
 * Single-argument function that casts its argument to q_2 and returns a new l0_2. The l0_2 pairs
 * an enter value, combined from two transitions built on w.e_2.m(220, 90, ...) specs, with an exit
 * value built on w.e_2.m(90, 0, ...). Each call builds fresh objects, so the shared INSTANCE is
 * enough.
 */
package app.anim.fling;

import app.anim.fling.a1_2;
import app.anim.fling.l0_2;
import app.anim.fling.q_2;
import app.anim.fling.z0_2;
import kotlin.jvm.internal.Lambda;

public final class FadeTransitionSpecLambda extends Lambda<Object> implements kh.c_2 {

    public static final FadeTransitionSpecLambda INSTANCE = new FadeTransitionSpecLambda(1);

    public FadeTransitionSpecLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 scope = (q_2) obj;
        z0_2 enter = androidx.compose.animation.a_2.b(w.e_2.m(220, 90, null, 4), 2).b(androidx.compose.animation.a_2.d(w.e_2.m(220, 90, null, 4)));
        a1_2 exit = androidx.compose.animation.a_2.c(w.e_2.m(90, 0, null, 6), 2);
        return new l0_2(enter, exit);
    }
}
