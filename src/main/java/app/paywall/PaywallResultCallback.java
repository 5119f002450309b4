/*
 * Bridges the callback-based paywall request back into a suspended coroutine: onResult unwraps a
 * Success value and resumes the stored continuation with it.
 */
package app.paywall;

import kotlin.coroutines.Continuation;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallResultCallback implements ResultCallback {
    public final Continuation $continuation;

    public PaywallResultCallback(Continuation safeContinuation) {
        this.$continuation = safeContinuation;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object result) {
        Object paywall;
        AdaptyResult adaptyResult = (AdaptyResult) result;
        Intrinsics.checkNotNullParameter(adaptyResult, "paywallResult");
        // Any result that is not a Success, such as an error, resumes with null instead of an
        // exception, so the awaiting caller sees null.
        if (adaptyResult instanceof AdaptyResult.Success) {
            paywall = ((AdaptyResult.Success) adaptyResult).getValue();
        } else {
            paywall = null;
        }
        this.$continuation.resumeWith(paywall);
    }
}
