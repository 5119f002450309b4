/*
 * Packs an IntentSenderRequest into an Intent under a fixed action and extra key, and hands back
 * the result code and data as an ActivityResult.
 */
package app.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import kotlin.jvm.internal.Intrinsics;

public final class StartIntentSenderContract extends ResultContract {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(intentSenderRequest, "input");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
        return putExtra;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        // No result code is checked, so cancelled and successful results both produce an
        // ActivityResult.
        return new ActivityResult(i, intent);
    }
}
