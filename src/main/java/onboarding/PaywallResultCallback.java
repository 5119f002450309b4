/*
 * Adapts Adapty's paywall request callback to a suspended Kotlin coroutine. A success logs and
 * resumes the coroutine with the loaded paywall. An error logs its message and resumes with null,
 * so the awaiting code sees a failure as a null value rather than an exception.
 */
package onboarding;

import android.util.Log;

import coroutine.context.l_2;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallResultCallback implements ResultCallback {
    public final Continuation continuation;

    public PaywallResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object obj) {
        Object obj2;
        AdaptyResult paywallResult = (AdaptyResult) obj;
        Intrinsics.checkNotNullParameter(paywallResult, "paywallResult");
        if (paywallResult instanceof AdaptyResult.Success) {
            Log.d("AdaptyDebugger", "Paywall successfully loaded");
            obj2 = ((AdaptyResult.Success) paywallResult).getValue();
        } else if (!(paywallResult instanceof AdaptyResult.Error)) {
            // A result that is neither Success nor Error returns without resuming, so the
            // coroutine stays suspended.
            return;
        } else {
            Log.d("AdaptyDebugger", String.valueOf(((AdaptyResult.Error) paywallResult).getError().getMessage()));
            obj2 = null;
        }
        this.continuation.resumeWith(obj2);
    }
}
