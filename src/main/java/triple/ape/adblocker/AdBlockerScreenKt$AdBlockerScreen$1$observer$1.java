/*
 * A lifecycle observer holding a context and a browser view model. It is meant to be registered on
 * a lifecycle owner, and on each resume it sends the reset event when system-settings write access
 * is granted.
 */
package triple.ape.adblocker;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.adblock2.BrowserEvent;
import app.adblock2.BrowserViewModel;

public final class AdBlockerScreenKt$AdBlockerScreen$1$observer$1 implements DefaultLifecycleObserver {
    public final Context $context;
    public final BrowserViewModel $eventTarget;

    public AdBlockerScreenKt$AdBlockerScreen$1$observer$1(Context $context, BrowserViewModel $eventTarget) {
        this.$context = $context;
        this.$eventTarget = $eventTarget;
    }

    /**
     * This runs on every resume, so reset is sent again after each return while the permission
     * stays granted.
     */
    @Override
    public final void onResume(LifecycleOwner owner) {
        // Report once the app has been allowed to modify system settings
        if (Settings.System.canWrite(this.$context)) {
            this.$eventTarget.setEvent(BrowserEvent.reset);
        }
    }
}
