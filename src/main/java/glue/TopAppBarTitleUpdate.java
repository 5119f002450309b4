/*
 * Holds the arguments of one TopAppBarTitle call so the composer can repeat it later: invoke casts
 * its first argument to the composer type and replays the stored row scope and tab.
 */
package glue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.TabNavigationItem;
import triple.ape.vpn.ui.components.topbar.TopAppBarKt;

/** Restart lambda of the top bar's title (kind 11): runs TopAppBarTitle again with its row scope and tab. */
public final class TopAppBarTitleUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final a0.f1_2 rowScope;
    private final TabNavigationItem item;
    private final int changed;

    public TopAppBarTitleUpdate(a0.f1_2 rowScope, TabNavigationItem item, int changed, int kind) {
        super(2);
        this.rowScope = rowScope;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come from the stored changed with bit 0 set, not from the flags argument, so a
        // replay sees the original caller's flags.
        TopAppBarKt.TopAppBarTitle(rowScope, item, (k0.n_2) composer, k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
