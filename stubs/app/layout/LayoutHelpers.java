/*
 * Stand-in: outlined helpers of the merged Compose class r1.f0_2 (its library part,
 * r1.ComposeSteps) under the name app.layout.LayoutHelpers.
 */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int combineHash(float value, int hash, int factor) {
        return r1.ComposeSteps.c(value, hash, factor);
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return r1.ComposeSteps.k(builder, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
