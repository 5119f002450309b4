/*
 * Draws a drawer button's row body: the painter, a spacer, then the label. The icon and the label
 * share one colour, picked from the app theme read at draw time, so a theme change recolours the
 * button on recomposition.
 */
package sidedrawer;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/**
 * Content of a drawer button: the item's icon, then its text, in the accent colour while the
 * item is the selected one.
 */
public final class DrawerButtonContent extends Lambda<Object> implements kh.f_2 {
    private final f1.c_2 painter;
    private final String text;
    private final int changed;
    private final boolean selected;

    public DrawerButtonContent(f1.c_2 painter, String text, int changed, boolean selected) {
        super(3);
        this.painter = painter;
        this.text = text;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        // Masking with 0x51 keeps bits 0, 4 and 6. Only when that leaves exactly 16 and
        // composerImpl.z() is true does the body skip via N(). For example, flags 0x12 give 0x10
        // and can skip, while flags 0x11 give 17 and always draw.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.z()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        AppTheme theme = (AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme());
        // The same colour goes to both the icon and the text, so they switch together when
        // selected changes.
        long color = selected ? theme.getAppColors().getAccent3_0d7_KjU() : theme.getAppColors().getText4_0d7_KjU();
        i0.b1_2.a(painter, null, androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 24), color, composerImpl, 392, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 12), composerImpl);
        // For the Text call's flags, changed >> 3 & 0xe shifts the constructor's mask; for changed
        // = 0x30 this gives 6.
        i0.u3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getAppTypography().getBodyMedium(), composerImpl, changed >> 3 & 0xe, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
