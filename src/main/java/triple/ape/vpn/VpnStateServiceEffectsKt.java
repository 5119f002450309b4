/*
 * Composable effect that binds to strongSwan's VpnStateService and forwards each reported VPN
 * state to a VpnMonitoringDataSource. The lifecycle observer binds in onCreate and unbinds in
 * onDestroy, while the ServiceConnection and the onStart and onStop callbacks register and remove
 * one listener. All of them share the bound service through objectRef and the bind result through
 * bound. The listener posts each state to the data source on a remembered coroutine scope and
 * starts or stops the stopwatch service to match.
 */
package triple.ape.vpn;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import k0.r_2;

import kotlin.jvm.internal.Ref;

import org.strongswan.android.logic.VpnStateService;

import triple.ape.vpn.domain.VpnMonitoringDataSource;

public final class VpnStateServiceEffectsKt {

    public static final void VpnStateServiceEffects(VpnMonitoringDataSource vpnMonitoringDataSource, k0.n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1723085131);
        // When changed is 0, the first slot becomes 4 or 2 from
        // composerImpl.g(vpnMonitoringDataSource). After masking with 0xb, a 2 together with z()
        // returning true sends control to N() and leaves everything below unrun, while a 4 gives 0
        // and the body always runs.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.g(vpnMonitoringDataSource) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            aa.e_2 emptyValue = k0.m_2.a;
            // With bit 1 of changed set and y() false, the passed data source is kept and only N()
            // is called, even when defaults bit 1 is set.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
            } else if ((defaults & 1) != 0) {
                // No data source was passed, so it is resolved from Koin.
                composerImpl.S(860969189);
                n5.i_2 koinApplication = qi.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                zi.b_2 rootScope = koinApplication.a.d;
                composerImpl.S(511388516);
                // Both keys are null, so keysChanged comes from g(null) twice. When it is false
                // and I() returned anything other than emptyValue, the cached object is reused and
                // r1.f0_2.h is not called.
                boolean keysChanged = composerImpl.g(null) | composerImpl.g(null);
                Object cached = composerImpl.I();
                Object resolved = keysChanged || cached == emptyValue ? r1.f0_2.h(VpnMonitoringDataSource.class, rootScope, null, null, composerImpl) : cached;
                composerImpl.s(false);
                composerImpl.s(false);
                vpnMonitoringDataSource = (VpnMonitoringDataSource) resolved;
            }
            composerImpl.t();
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            // A new k0.d0_2 is built and passed to e0 only when I() returns emptyValue; otherwise
            // the earlier holder is reused. coroutineScope is field a of whichever holder was
            // chosen.
            Object remembered = composerImpl.I();
            if (remembered == emptyValue) {
                ai.e_2 coroutineContext = k0.t_2.i(composerImpl);
                k0.d0_2 scopeHolder = new k0.d0_2(coroutineContext);
                composerImpl.e0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.s(false);
            vh.a0_2 coroutineScope = ((k0.d0_2) remembered).a;
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.w0_2.b);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.m(androidx.compose.ui.platform.w0_2.d);
            // objectRef holds the bound VpnStateService or null and is the only link between the
            // connection callbacks, the lifecycle observer and the listener, so each of them reads
            // it afresh at call time.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            Ref.BooleanRef bound = new Ref.BooleanRef();
            // dataSource and, later, reported are copies that are never reassigned, because the
            // values they copy are reassigned and Java lambdas can capture only effectively final
            // locals.
            VpnMonitoringDataSource dataSource = vpnMonitoringDataSource;
            VpnStateService.VpnStateListener vpnStateServiceListener = () -> VpnStateServiceEffects$lambda$0(objectRef, coroutineScope, dataSource, context);
            ServiceConnection serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if (service instanceof VpnStateService.LocalBinder) {
                        objectRef.element = ((VpnStateService.LocalBinder) service).getService();
                        VpnStateService vpnStateService = (VpnStateService) objectRef.element;
                        if (vpnStateService != null) {
                            vpnStateService.registerListener(vpnStateServiceListener);
                        }
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    VpnStateService vpnStateService = (VpnStateService) objectRef.element;
                    if (vpnStateService != null) {
                        vpnStateService.unregisterListener(vpnStateServiceListener);
                    }
                    // Clearing objectRef makes later onStart, onStop and listener calls pass over
                    // the service until a new connection arrives.
                    objectRef.element = null;
                }
            };
            androidx.lifecycle.g_2 lifecycleEventObserver = new androidx.lifecycle.g_2() {
                @Override
                public void onPause(androidx.lifecycle.w_2 owner) {
                }

                @Override
                public void onResume(androidx.lifecycle.w_2 owner) {
                }

                // BIND_AUTO_CREATE creates the service if it is not already running; the listener
                // is attached afterwards, in onServiceConnected or onStart.
                @Override
                public void onCreate(androidx.lifecycle.w_2 owner) {
                    bound.element = context.bindService(new Intent(context, VpnStateService.class), serviceConnection, Context.BIND_AUTO_CREATE);
                }

                @Override
                public void onDestroy(androidx.lifecycle.w_2 owner) {
                    // Unbinding happens whenever bindService succeeded, even if
                    // onServiceDisconnected has cleared the service reference.
                    if (bound.element) {
                        bound.element = false;
                        context.unbindService(serviceConnection);
                    }
                }

                // onStart and onStop touch the listener only while a service is held; before
                // onServiceConnected has run, objectRef is null and they do nothing.
                @Override
                public void onStart(androidx.lifecycle.w_2 owner) {
                    VpnStateService vpnStateService = (VpnStateService) objectRef.element;
                    if (vpnStateService != null) {
                        vpnStateService.registerListener(vpnStateServiceListener);
                    }
                }

                @Override
                public void onStop(androidx.lifecycle.w_2 owner) {
                    VpnStateService vpnStateService = (VpnStateService) objectRef.element;
                    if (vpnStateService != null) {
                        vpnStateService.unregisterListener(vpnStateServiceListener);
                    }
                }
            };
            k0.t_2.a(yg.l_2.a, new x.VpnStateObserverEffect(lifecycleOwner, 27, lifecycleEventObserver), composerImpl);
        }
        k0.x1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart object receives vpnMonitoringDataSource after any reassignment above, so
            // it carries the resolved data source together with the original changed and defaults.
            scopeUpdate.d = new cj.VpnStateEffectsRestart(vpnMonitoringDataSource, changed, defaults, 3);
        }
    }

    private static final void VpnStateServiceEffects$lambda$0(Ref.ObjectRef objectRef, vh.a0_2 coroutineScope, VpnMonitoringDataSource vpnMonitoringDataSource, Context context) {
        VpnStateService vpnStateService = (VpnStateService) objectRef.element;
        // A missing service or a null state counts as DISABLED: if objectRef is null when the
        // listener runs, DISABLED goes to the data source and the stopwatch service is stopped.
        VpnStateService.State state = vpnStateService != null ? vpnStateService.getState() : null;
        if (state == null) {
            state = VpnStateService.State.DISABLED;
        }
        VpnStateService.State reported = state;
        ih.a_2.K0(coroutineScope, null, 0, (scope, completion) -> new UpdateStatusCoroutine(vpnMonitoringDataSource, reported).invoke((kotlin.coroutines.Continuation) completion), 3);
        // The stopwatch runs from connected until the tunnel is down.
        Intent stopwatch = new Intent(context, triple.ape.vpn.service.StopwatchService.class);
        // States other than CONNECTED and DISABLED, such as DISCONNECTING, leave the stopwatch
        // service as it is.
        if (state == VpnStateService.State.CONNECTED) {
            context.startService(stopwatch);
        } else if (state == VpnStateService.State.DISABLED) {
            context.stopService(stopwatch);
        }
        // A disconnecting service is marked disabled and told to finish disconnecting.
        if (state == VpnStateService.State.DISCONNECTING) {
            // objectRef.element is read again before each call, so a reference cleared in
            // onServiceDisconnected is skipped rather than used.
            VpnStateService current = (VpnStateService) objectRef.element;
            if (current != null) {
                current.setState(VpnStateService.State.DISABLED);
            }
            current = (VpnStateService) objectRef.element;
            if (current != null) {
                current.disconnect();
            }
        }
    }
}
