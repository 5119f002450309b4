/*
 * Replays the animation composable with the captured visibility and modifier whenever the
 * composition runtime calls back with a composer; the incoming changed number is read but not
 * used.
 */
package app.ui;

import core.Unit;
import functions.BinaryComposable;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import triple.ape.vpn.resource.widgets.ApesAnimationKt;

public final class ApesAnimationContent extends Lambda<Object> implements BinaryComposable {
    public final boolean visible;
    public final w0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ApesAnimationContent(boolean visible, w0.p_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before conversion, so captured changedFlags 0 becomes
        // updateChangedFlags(1); defaultFlags is passed through untouched.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ApesAnimationKt.ApesAnimation(this.visible, this.modifier, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
