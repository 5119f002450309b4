package androidx.compose.animation;

/**
 * Stand-in for the scope that AnimatedVisibility and AnimatedContent hand their content: it
 * carries nothing, since nothing animates here.
 */
public final class AnimatedContentScopeImpl
        implements animation.AnimatedScope, app.anim.fling.p_2, app.anim.fling.q_2, v.p_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
