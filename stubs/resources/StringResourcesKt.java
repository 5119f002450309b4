package resources;

import android.content.Context;

/**
 * Stand-in for Compose's stringResource: reads the string from the app's Android resources
 * through the composition's LocalContext.
 */
public class StringResourcesKt {

    public static String stringResource(int id, k0.n_2 composer) {
        return context(composer).getResources().getString(id);
    }

    static Context context(k0.n_2 composer) {
        return (Context) ((k0.r_2) composer).m(androidx.compose.ui.platform.w0_2.b);
    }
}
