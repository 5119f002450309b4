/*
 * Bridges Adapty's product-list callback to a waiting coroutine. On success it logs and resumes
 * with the product value. On error it logs the message through String.valueOf, so a null message
 * prints as null, and resumes with null instead of throwing.
 */
package onboarding;

import android.util.Log;

import coroutine.context.l_2;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductResultCallback implements ResultCallback {
    public final Continuation continuation;

    public ProductResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object obj) {
        Object obj2;
        AdaptyResult productResult = (AdaptyResult) obj;
        Intrinsics.checkNotNullParameter(productResult, "productResult");
        if (productResult instanceof AdaptyResult.Success) {
            Log.d("AdaptyDebugger", "Products successfully loaded");
            obj2 = ((AdaptyResult.Success) productResult).getValue();
        } else if (!(productResult instanceof AdaptyResult.Error)) {
            return;
        } else {
            Log.d("AdaptyDebugger", String.valueOf(((AdaptyResult.Error) productResult).getError().getMessage()));
            obj2 = null;
        }
        // resumeWith reads a plain value as a successful Result, so the coroutine returns the
        // products or null normally.
        this.continuation.resumeWith(obj2);
    }
}
