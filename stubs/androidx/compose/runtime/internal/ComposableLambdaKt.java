package androidx.compose.runtime.internal;

/** Compose's composable-lambda factory under its real name; the lambda is s0.c_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new s0.c_2(key, block, tracked);
    }

    /** rememberComposableLambda / composableLambda: holds no state, so a new one each pass serves. */
    public static s0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return new s0.c_2(key, block, tracked);
    }
}
