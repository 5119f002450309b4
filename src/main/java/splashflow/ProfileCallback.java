/*
 * Receives one profile result and resumes the waiting coroutine with it. A success passes its
 * value; any other result is treated as an error, its message is logged, and null is passed
 * instead.
 */
package splashflow;

import android.util.Log;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges the callback-style profile request to a suspended coroutine: the profile on success,
 * null (logged) on error.
 */
public final class ProfileCallback implements ResultCallback {
    public final Continuation continuation;

    public ProfileCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object obj) {
        Object profile;
        AdaptyResult profileResult = (AdaptyResult) obj;
        // A null result fails this check and throws before the continuation is resumed.
        Intrinsics.checkNotNullParameter(profileResult, "profileResult");
        if (profileResult instanceof AdaptyResult.Success) {
            profile = ((AdaptyResult.Success) profileResult).getValue();
        } else {
            // String.valueOf turns a null error message into the text null for the log line.
            Log.d("AdaptyDebugger", String.valueOf(((AdaptyResult.Error) profileResult).getError().getMessage()));
            profile = null;
        }
        this.continuation.resumeWith(profile);
    }
}
