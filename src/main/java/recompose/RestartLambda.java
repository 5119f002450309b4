package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.BottomBarKt;

/** Restart lambda of the bottom bar (kind 1): runs BottomBar again with the forced-recompose bit. */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;

    public RestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BottomBarKt.BottomBar((k0.n_2) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
