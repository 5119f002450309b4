package h4;

import android.content.Context;

/** Navigation's NavHostController under its obfuscated name; E is currentBackStackEntryFlow. */
public class b0_2 extends androidx.navigation.NavHostController {
    public final kotlinx.coroutines.flow.StateFlow<i_2> E = currentFlow;

    public b0_2(Context context, i0_2... navigators) {
        super(context, navigators);
    }
}
