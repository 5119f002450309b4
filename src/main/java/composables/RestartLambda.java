/*
 * Composes RateAppButton again with its captured modifier and handler. It passes its stored
 * changed flags with bit 1 set and its stored defaults.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rating.RateAppHandler;
import triple.ape.vpn.resource.widgets.RateAppButtonKt;

/** Restart lambda of the rate-the-app button (kind 3): runs RateAppButton again with its modifier and handler. */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final w0.p_2 modifier;
    private final RateAppHandler handler;

    public RestartLambda(int changed, int defaults, int kind, w0.p_2 modifier, RateAppHandler handler) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument given to invoke is not read, so a stored changed of 6 goes on as 7
        // whatever the caller passes.
        RateAppButtonKt.RateAppButton(modifier, handler, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
