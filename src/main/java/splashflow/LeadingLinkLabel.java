/*
 * Draws one label string, taken from a resource id, as text in the theme's text2 colour and
 * caption1Regular style. Because invoke is shared, a subclass draws a different label by passing
 * another id to the protected constructor.
 */
package splashflow;

import i0.u3_2;

import k0.r_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import za.l1_2;

/**
 * Content of the first link button of the privacy row: the privacy policy label, in the row's
 * caption style.
 */
public class LeadingLinkLabel extends Lambda<Object> implements kh.f_2 {
    public static final LeadingLinkLabel INSTANCE = new LeadingLinkLabel(R.string.privacy_policy);
    private final int label;

    /**
     * Protected so that TrailingLinkLabel can reuse invoke with the terms of use string.
     */
    protected LeadingLinkLabel(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            AppTheme theme = (AppTheme) composer.m(AppThemeKt.getLocalAppTheme());
            u3_2.b(l1_2.V(label, composer), null, theme.getAppColors().getText2_0d7_KjU(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.getAppTypography().getCaption1Regular(), composer, 0, 0,
                    65530);
        }
        // Returned on both branches, so skipping and drawing look the same to the caller.
        return yg.l_2.a;
    }
}
