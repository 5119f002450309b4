package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.screens.onboarding.ComposableSingletons$CrossIconButtonKt;

/**
 * Content of CrossIconButton's AnimatedVisibility (kind 2): an icon button that runs onClick and
 * shows the close icon. changed carries the button's flags; onClick sits in its third slot.
 */
public final class IconContentLambda extends Lambda<Object> implements kh.f_2 {
    public final kh.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconContentLambda(kh.a_2 onClick, int changed, int kind) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        r8.a_2.l(this.onClick, null, false, null, null,
                ComposableSingletons$CrossIconButtonKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(),
                (k0.n_2) composer, (this.changed >> 6 & 0xe) | 0x30000, 14);
        return yg.l_2.a;
    }
}
