package app.vpn.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Label of a VPN dialog button: the text of a string resource, skipped when nothing changed.
 */
public class ButtonLabelLambda extends Lambda<Object> implements kh.f_2 {
    private final int textId;

    public ButtonLabelLambda(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        k0.n_2 composer = (k0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && ((k0.r_2) composer).z()) {
            ((k0.r_2) composer).N();
        } else {
            i0.u3_2.b(za.l1_2.V(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return yg.l_2.a;
    }
}
