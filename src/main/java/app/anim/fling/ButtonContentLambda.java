/*
 * Stores the arguments of one of two composable calls so the call can be run again later as a
 * two-argument function of a composer and change flags. Each constructor fixes the kind. The
 * shared fields then hold different things per kind: kind 0 keeps a visibility flag, enter and
 * exit values, a label and content for r8.a_2.c, while kind 1 keeps a click handler, an enabled
 * flag, colors, an interaction source and content for r8.a_2.l. invoke unboxes its arguments and
 * passes them to render, which casts the fields back and makes the call.
 */
package app.anim.fling;

import app.anim.fling.a1_2;
import app.anim.fling.z0_2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda<Object> implements kh.e_2 {

    /**
     * The boolean-first constructor sets this to 0 and the click-handler constructor sets it to 1.
     * render casts the Object fields by this value, so it must match the constructor that filled
     * them.
     */
    public final int kind;

    public final Object enterOrClick;

    public final w0.p_2 modifier;

    public final boolean visibleOrEnabled;

    public final Object exitOrColors;

    public final Object labelOrSource;

    public final yg.a_2 content;

    public final int changed;

    public final int defaults;

    public ButtonContentLambda(kh.a_2 onClick, w0.p_2 modifier, boolean enabled, i0.z0_2 colors, z.m_2 interactionSource, kh.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.enterOrClick = onClick;
        this.modifier = modifier;
        this.visibleOrEnabled = enabled;
        this.exitOrColors = colors;
        this.labelOrSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(k0.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        yg.a_2 content = this.content;
        Object labelOrSource = this.labelOrSource;
        Object exitOrColors = this.exitOrColors;
        Object enterOrClick = this.enterOrClick;
        switch (kind) {
            case 0:
                // The stored changed value, with its lowest bit set, goes through k0.t_2.n, and
                // defaults passes through unchanged. The changedFlags argument is not read.
                r8.a_2.c(this.visibleOrEnabled, this.modifier, (z0_2) enterOrClick, (a1_2) exitOrColors, (String) labelOrSource, (kh.f_2) content, composer, k0.t_2.n(changed | 1), this.defaults);
                return;
            default:
                r8.a_2.l((kh.a_2) enterOrClick, this.modifier, this.visibleOrEnabled, (i0.z0_2) exitOrColors, (z.m_2) labelOrSource, (kh.e_2) content, composer, k0.t_2.n(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        yg.l_2 unit = yg.l_2.a;
        switch (this.kind) {
            case 0:
                render((k0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((k0.n_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ButtonContentLambda(boolean visible, w0.p_2 modifier, z0_2 enter, a1_2 exit, String label, kh.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.visibleOrEnabled = visible;
        this.modifier = modifier;
        this.enterOrClick = enter;
        this.exitOrColors = exit;
        this.labelOrSource = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
