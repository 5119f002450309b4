package app.glue;

import kotlin.jvm.internal.Lambda;

/**
 * AutoResizedText's text layout callback: a layout that fits its width makes the text ready to
 * draw at the style in resizedStyle. The style, the theme's default font size and the resized
 * style are kept for the shrinking of a layout that overflows; the Text stand-in lays nothing
 * out, so every layout it reports fits.
 */
public final class AutoResizeLayoutCallback extends Lambda<Object> implements kh.c_2 {
    public final w1.b0_2 style;
    public final long defaultFontSize;
    public final k0.h1_2 resizedStyle;
    public final k0.h1_2 readyToDraw;

    public AutoResizeLayoutCallback(w1.b0_2 style, long defaultFontSize, k0.h1_2 resizedStyle, k0.h1_2 readyToDraw) {
        super(1);
        this.style = style;
        this.defaultFontSize = defaultFontSize;
        this.resizedStyle = resizedStyle;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        readyToDraw.setValue(Boolean.TRUE);
        return yg.l_2.a;
    }
}
