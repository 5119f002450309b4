/*
 * Keeps a composable's arguments, changed flags and defaults so it can be called again with the
 * same values; invoke chooses which composable to call from kind and casts first and second to
 * that composable's parameter types.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.TimerWidgetKt;
import triple.ape.vpn.VpnScreenKt;
import triple.ape.vpn.VpnScreenState;

/**
 * Restart lambda of two composables: kind 7 runs VpnScreenKt.MainButton again, the five-argument
 * form (kind 0) TimerWidgetKt.TimerWidget, each with the arguments and flags it was given.
 */
public final class MainButtonTimerRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final kh.a_2 retryAction;
    private final int changed;
    private final int defaults;

    /**
     * Shortcut for TimerWidget's restart: it passes kind 0, which invoke sends to the else branch.
     */
    public MainButtonTimerRestart(w0.p_2 modifier, events.VpnEventHandler vpnEventHandler, kh.a_2 retryAction, int changed, int defaults) {
        this(modifier, vpnEventHandler, retryAction, changed, defaults, 0);
    }

    public MainButtonTimerRestart(Object first, Object second, kh.a_2 retryAction, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.retryAction = retryAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind other than 7 goes to TimerWidget, so a new instance's casts only hold if its
        // kind matches the arguments it was given.
        if (kind == 7) {
            // Each restart ORs bit 0 into the stored changed value and passes the stored defaults;
            // the flags argument that invoke receives is not read.
            VpnScreenKt.MainButton((VpnScreenState) first, (w0.p_2) second, retryAction, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        } else {
            TimerWidgetKt.TimerWidget((w0.p_2) first, (events.VpnEventHandler) second, retryAction, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
