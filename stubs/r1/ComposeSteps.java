/*
 * Stand-in for the library part of a merged Compose helper class (r1.f0_2, obfuscated): the steps
 * the inlined layouts take around a layout node (key hash, materialized modifier, closing the
 * groups), a Koin lookup inside a composable, and small outlined number and text helpers. The
 * merged class itself also reads the app's theme, so it is the app's (src/main/java/r1/f0_2.java)
 * and inherits these; its other names (layout.LayoutHelper, node.NodeCalls, uinode.NodeHelpers,
 * app.layout.LayoutHelpers) call these.
 */
package r1;

public class ComposeSteps {
    protected ComposeSteps() {
    }

    /** Outlined (time - startTime) * slope + startPosition. */
    public static float b(float time, float startTime, float slope, float startPosition) {
        return (time - startTime) * slope + startPosition;
    }

    /** Outlined data-class hash step: (hash of value + hash) * factor. */
    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** koinInject: the instance of the class from the scope, remembered in the composer's slot. */
    public static Object h(Class<?> type, zi.b_2 scope, Object qualifier, Object parameters, k0.n_2 composer) {
        Object instance = scope.a((kotlin.jvm.functions.Function0) parameters,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), (org.koin.core.qualifier.Qualifier) qualifier);
        ((k0.r_2) composer).e0(instance);
        return instance;
    }

    /** Outlined text step: appends the value and the closing character. */
    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Updater.set for the key hash: the hash is remembered; no node is built to set it on. */
    public static void o(int hash, k0.n_2 composer, int value, Object setter) {
        ((k0.r_2) composer).e0(Integer.valueOf(hash));
    }

    /** Runs the layout's materialized modifier, then opens the content's replaceable group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int changed, Object materializer, Object updater, k0.n_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((k0.r_2) composer).S(key);
    }

    /** Outlined text step: appends the colour and the text after it. */
    public static void q(long color, StringBuilder builder, String after) {
        builder.append(new c1.r_2(color));
        builder.append(after);
    }

    /** Closes a layout's groups and node in order: each argument is end(isNode). */
    public static void r(k0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.s(first);
        composerImpl.s(second);
        composerImpl.s(third);
        composerImpl.s(fourth);
    }
}
