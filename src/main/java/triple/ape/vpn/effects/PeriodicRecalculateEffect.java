package triple.ape.vpn.effects;

import app.timer.VpnEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect block of TimerEffects: runs PeriodicRecalculateEffectKt.PeriodicRecalculateEffect
 * in the effect's scope, so the handler recounts the free time every second.
 */
public final class PeriodicRecalculateEffect implements Function2<Object, Continuation<? super Unit>, Object> {

    private final VpnEventHandler recalculator;

    public PeriodicRecalculateEffect(VpnEventHandler recalculator, Continuation<? super Unit> continuation) {
        this.recalculator = recalculator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The handler's one implementation stands under every VpnEventHandler name.
        return PeriodicRecalculateEffectKt.PeriodicRecalculateEffect((CoroutineScope) scope, (events.VpnEventHandler) recalculator, continuation);
    }
}
