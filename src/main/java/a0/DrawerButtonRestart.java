/*
 * The app's own restart lambda under a library name (a merged class under a Compose layout name):
 * run again, it calls the composable with the arguments it was first called with. Kind 1:
 * NavigationDrawerKt.DrawerButton.
 */
package a0;

import kotlin.jvm.internal.Lambda;

public final class DrawerButtonRestart extends Lambda<Object> implements kh.e_2 {
    private final Object painter;
    private final String text;
    private final boolean selected;
    private final Object onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DrawerButtonRestart(Object painter, String text, boolean selected, Object onClick, int changed, int defaults, int kind) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            triple.ape.vpn.ui.components.drawer.NavigationDrawerKt.DrawerButton((f1.c_2) painter, text, selected,
                    (kh.a_2) onClick, (k0.n_2) composer, k0.t_2.n(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
