package app.anim.fling;

/**
 * Stand-in for Compose's AnimatedContentMeasurePolicy (obfuscated name): a is the transition scope
 * whose b is the content alignment the children are placed at. Nothing is measured here.
 */
public final class o_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final TransitionScope a;

    public o_2(TransitionScope a) {
        this.a = a;
    }

    /** AnimatedContentTransitionScopeImpl: b is contentAlignment. */
    public static final class TransitionScope implements q_2 {
        public final w0.d_2 b;

        public TransitionScope(w0.d_2 contentAlignment) {
            this.b = contentAlignment;
        }
    }
}
