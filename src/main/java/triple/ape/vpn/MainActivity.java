/*
 * Sets up the main screen in onCreate. It passes the window and false to a helper chosen by API
 * level, then sets a verbose log level and initializes the ad.b_2 client with this context and an
 * app id string. Next it gets or creates the lifecycle's coroutine scope and launches
 * MainActivityStartupJob on it. Last, it sets the composable content.
 */
package triple.ape.vpn;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.r_2;

import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The branch point is API 30 (R): newer devices use i3.r1_2, older ones i3.q1_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            i3.r1_2.a(window, false);
        } else {
            i3.q1_2.a(window, false);
        }
        ad.b_2.a().getDebug().setLogLevel(xd.c_2.VERBOSE);
        ad.b_2.a().initWithContext(this, "YOUR_ONESIGNAL_APP_ID");
        Lifecycle lifecycle = getLifecycle();
        // Reuse the scope stored in the lifecycle, or create and register one
        LifecycleCoroutineScopeImpl scope;
        lookup:
        while (true) {
            // The scope reference can be raced. If compareAndSet fails, the inner loop ends once
            // the reference is non-null, and the outer loop then reads and uses the stored scope.
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            vh.l1_2 supervisorJob = ih.a_2.m();
            ch.j_2 context = supervisorJob.d0(((wh.d_2) ai.p_2.a).f);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    // Only the thread whose compareAndSet wins launches r_2, so this launch
                    // happens once per lifecycle.
                    ih.a_2.K0(scope, ((wh.d_2) ai.p_2.a).f, 0, new r_2(scope, null), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        ih.a_2.K0(scope, vh.j0_2.c, 0, new MainActivityStartupJob(2, null), 2);
        // Content is set only after the startup job has been launched on the settled scope.
        d.a_2.a(this, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$triple_ape_vpn_v_1_0_6__7__release());
    }
}
