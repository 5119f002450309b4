package za;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for library functions merged under one obfuscated name: Navigation Compose's
 * composable(route) graph builder (m), Compose's stringResource (V, W), the packing of two floats
 * into an Offset (c) or a Size (f), and Coil's AsyncImage (a), which draws nothing here.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** composable(route) { entry -> content }: adds a destination showing content for the route. */
    public static void m(h4.z_2 builder, String route, Function3 content) {
        builder.addDestination(new h4.w_2(route, content));
    }

    /** stringResource(id). */
    public static String V(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String W(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) ((k0.r_2) composer).m(androidx.compose.ui.platform.w0_2.b);
    }

    /** Offset(x, y), packed in a long. */
    public static long c(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height), packed in a long. */
    public static long f(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** AsyncImage(model, modifier): the image is not drawn and shows no text. */
    public static void a(Object model, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
