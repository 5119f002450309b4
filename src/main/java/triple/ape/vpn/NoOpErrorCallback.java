/*
 * Provides an Adapty ErrorCallback that ignores every result; one shared INSTANCE serves all
 * callers.
 */
package triple.ape.vpn;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;

public final class NoOpErrorCallback implements ErrorCallback
{
    public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

    /**
     * The empty body drops both errors and null results.
     */
    @Override
    public final void onResult( AdaptyError aError )
    {
    }
}
