/*
 * Captures one auto-resizing text call so the composition runtime can re-run it: the text,
 * modifier, style, colour, minSize and both flag words. invoke casts the first argument to the
 * composer and calls the text composable with those stored values.
 */
package app.ui;

import core.Unit;
import functions.BinaryComposable;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import triple.ape.vpn.resource.widgets.AutoResizedTextKt;

public final class AutoResizedTextContent extends Lambda<Object> implements BinaryComposable {
    public final String text;
    public final w0.p_2 modifier;
    public final w1.b0_2 textStyle;
    public final long color;
    /**
     * This value is passed straight through to the composable; this class does no range check on
     * it.
     */
    public final int minSize;
    public final int changedFlags;
    public final int defaultFlags;

    public AutoResizedTextContent(String text, w0.p_2 modifier, w1.b0_2 textStyle, long color, int minSize, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.minSize = minSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are handled as in the other replay lambdas: changedFlags | 1 goes through
        // updateChangedFlags, while defaultFlags does not.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        AutoResizedTextKt.AutoResizedText_a8q30rM(this.text, this.modifier, this.textStyle, this.color, this.minSize, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
