/*
 * Resumes a suspended coroutine from the callback-style product request: onResult hands the
 * Success value, the product result, to the stored continuation.
 */
package app.paywall;

import kotlin.coroutines.Continuation;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ProductResultCallback implements ResultCallback {
    public final Continuation $continuation;

    public ProductResultCallback(Continuation safeContinuation) {
        this.$continuation = safeContinuation;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object result) {
        Object products;
        AdaptyResult adaptyResult = (AdaptyResult) result;
        Intrinsics.checkNotNullParameter(adaptyResult, "productResult");
        // Errors are not thrown into the coroutine; every non-Success result resumes it with null,
        // which callers must handle.
        if (adaptyResult instanceof AdaptyResult.Success) {
            products = ((AdaptyResult.Success) adaptyResult).getValue();
        } else {
            products = null;
        }
        this.$continuation.resumeWith(products);
    }
}
