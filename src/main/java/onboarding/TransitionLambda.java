/*
 * A single-argument function that returns a fixed ContentTransform for animated content, whatever
 * scope it receives. The kind chosen at construction selects a branch, but every branch makes the
 * same non-null check and returns the stored spec, so any int behaves the same.
 */
package onboarding;

import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.anim.fling.q_2;

public final class TransitionLambda extends Lambda<Object> implements kh.c_2 {
    public final int kind;
    public final ContentTransform spec;

    public TransitionLambda(ContentTransform animatedContentTransition, int i) {
        super(1);
        this.kind = i;
        this.spec = animatedContentTransition;
    }

    public final ContentTransform transformFor(q_2 AnimatedContentUI) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(AnimatedContentUI, "$this$AnimatedContent");
                return this.spec;
            case 1:
                Intrinsics.checkNotNullParameter(AnimatedContentUI, "$this$AnimatedContent");
                return this.spec;
            default:
                Intrinsics.checkNotNullParameter(AnimatedContentUI, "$this$AnimatedContent");
                return this.spec;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return transformFor((q_2) obj);
            case 1:
                return transformFor((q_2) obj);
            default:
                return transformFor((q_2) obj);
        }
    }
}
