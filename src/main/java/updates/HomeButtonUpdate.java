/*
 * Holds the arguments of one HomeButton call; invoking it with a composer calls HomeButton again
 * with that row scope, title, painter, style, text layout callback, highlight and click callback.
 */
package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.screens.home.HomeScreenKt;

/** Restart lambda of a home button: runs HomeButton again with the arguments it was called with. */
public final class HomeButtonUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final a0.f1_2 rowScope;
    private final String title;
    private final f1.c_2 painter;
    private final w1.b0_2 style;
    private final kh.c_2 onTextLayout;
    private final boolean highlighted;
    private final kh.a_2 onClick;
    private final int changed;

    public HomeButtonUpdate(a0.f1_2 rowScope, String title, f1.c_2 painter, w1.b0_2 style, kh.c_2 onTextLayout,
            boolean highlighted, kh.a_2 onClick, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.title = title;
        this.painter = painter;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are those of the first call with their lowest bit set, so a stored 4 becomes 5
        // while a stored 5 stays 5.
        HomeScreenKt.HomeButton(rowScope, title, painter, style, onTextLayout, highlighted, onClick, (k0.n_2) composer,
                k0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
