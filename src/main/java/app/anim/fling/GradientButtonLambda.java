/*
 * Captures the arguments of one of two composable calls so they can be replayed as a (composer,
 * flags) function. The first constructor (kind 0) stores a target state, transition spec, content
 * alignment, label and content key for vh.b0_2.a. The second constructor (kind 1) stores a click
 * handler, brush, padding, shape and colors for GradientButtonKt.GradientButton. The Object fields
 * are shared slots whose meaning depends on kind, and render casts them back by kind.
 */
package app.anim.fling;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.widgets.GradientButtonKt;

public final class GradientButtonLambda extends Lambda<Object> implements kh.e_2 {

    public final int kind;

    public final Object target;

    public final w0.p_2 modifier;

    /**
     * In kind 0, alignmentOrShape holds the alignment and keyOrPadding holds the content key. In
     * kind 1 they hold the shape and the padding. The casts in render must follow the slot each
     * constructor writes, or a ClassCastException is thrown when render runs.
     */
    public final Object specOrBrush;

    public final Object alignmentOrShape;

    public final Object labelOrColors;

    public final Object keyOrPadding;

    public final yg.a_2 content;

    public final int changed;

    public final int defaults;

    public GradientButtonLambda(Object targetState, w0.p_2 modifier, kh.c_2 transitionSpec, w0.d_2 contentAlignment, String label, kh.c_2 contentKey, kh.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = targetState;
        this.modifier = modifier;
        this.specOrBrush = transitionSpec;
        this.alignmentOrShape = contentAlignment;
        this.labelOrColors = label;
        this.keyOrPadding = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(k0.n_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        yg.a_2 content = this.content;
        Object labelOrColors = this.labelOrColors;
        Object alignmentOrShape = this.alignmentOrShape;
        Object keyOrPadding = this.keyOrPadding;
        Object specOrBrush = this.specOrBrush;
        switch (kind) {
            case 0:
                // The stored changed value, with its lowest bit set, passes through k0.t_2.n. The
                // changedFlags argument is not read.
                vh.b0_2.a(this.target, this.modifier, (kh.c_2) specOrBrush, (w0.d_2) alignmentOrShape, (String) labelOrColors, (kh.c_2) keyOrPadding, (kh.g_2) content, composer, k0.t_2.n(changed | 1), this.defaults);
                return;
            default:
                // The argument order here differs from the storage order: padding (keyOrPadding)
                // comes before shape (alignmentOrShape).
                GradientButtonKt.GradientButton((kh.a_2) this.target, this.modifier, (c1.n_2) specOrBrush, (a0.x0_2) keyOrPadding, (c1.m0_2) alignmentOrShape, (i0.y_2) labelOrColors, (kh.f_2) content, composer, k0.t_2.n(changed | 1), this.defaults);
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

    public GradientButtonLambda(kh.a_2 onClick, w0.p_2 modifier, c1.n_2 brush, a0.x0_2 contentPadding, c1.m0_2 shape, i0.y_2 colors, kh.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.specOrBrush = brush;
        this.keyOrPadding = contentPadding;
        this.alignmentOrShape = shape;
        this.labelOrColors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
