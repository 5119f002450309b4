/*
 * A single shared one-argument lambda, Instance, checks that its receiver is non-null and returns
 * an l0_2 built from two androidx.compose.animation.a_2 values, each made with null and 3.
 */
package app.adblock;

import app.anim.fling.l0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda<Object> implements kh.c_2 {
    public static final AnimatedContentTransform Instance = new AnimatedContentTransform(1);

    public AnimatedContentTransform(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        v.q_2 AnimatedContent = (v.q_2) obj;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        return new l0_2(androidx.compose.animation.a_2.b(null, 3), androidx.compose.animation.a_2.c(null, 3));
    }
}
