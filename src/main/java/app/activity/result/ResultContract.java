/*
 * Base for launch contracts: createIntent turns an input into an Intent, parseResult turns a
 * result code and Intent into output, and getSynchronousResult defaults to null, so a launch is
 * required.
 */
package app.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultContract {
    public ApiClientHolder getSynchronousResult(ComponentActivity componentActivity, Object obj) {
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        return null;
    }

    public abstract Intent createIntent(ComponentActivity componentActivity, Object obj);

    public abstract Object parseResult(int i, Intent intent);
}
