package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

/** Restart lambda of the top bar's menu button (kind 3): runs BarsiconButton again with its click action. */
public final class BarsiconButtonUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final kh.a_2 onClick;
    private final int changed;

    public BarsiconButtonUpdate(kh.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TopAppBarKt.BarsiconButton(onClick, (k0.n_2) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
