package triple.ape.vpn;

import android.content.ComponentName;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's ContextImpl (robolectric.properties): Robolectric records started and stopped
 * services in two lists; this keeps the app's starts and stops in one, in the order it made them,
 * so that RunningApp runs them as Android would.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ServiceCallsShadow extends ShadowContextImpl {

    /** Each startService (true) or stopService (false) intent, in order. */
    static final List<Object[]> calls = new ArrayList<>();

    @Implementation
    @Override
    protected ComponentName startService(Intent service) {
        synchronized (calls) {
            calls.add(new Object[]{service, true});
        }
        return super.startService(service);
    }

    @Implementation
    @Override
    protected boolean stopService(Intent name) {
        synchronized (calls) {
            calls.add(new Object[]{name, false});
        }
        return super.stopService(name);
    }
}
