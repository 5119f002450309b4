package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

/** Restart lambda of the top bar (kinds 7 and 8): runs TopAppBar again with the forced-recompose bit. */
public final class TopAppBarUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;

    public TopAppBarUpdate(int changed, int kind) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TopAppBarKt.TopAppBar((k0.n_2) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
