/*
 * Launches a caller-supplied Intent unchanged and wraps the returned code and data Intent in an
 * ActivityResult without inspecting either.
 */
package app.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityContract extends ResultContract {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        Intent intent = (Intent) obj;
        // A null context or input fails here, before the Intent is returned.
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        return new ActivityResult(i, intent);
    }
}
