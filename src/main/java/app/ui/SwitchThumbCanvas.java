/*
 * Draw callback for a switch canvas that paints a rounded track in the on or off colour, then a
 * circle for the thumb on top of it. When checked, the thumb uses the fixed thumbColor at
 * checkedOffset. When unchecked, it reads the animated colour state and uncheckedOffset, so those
 * state reads happen during drawing.
 */
package app.ui;

import animation.AnimationState;
import core.Unit;
import drawing.DrawScope;
import functions.Function1;
import geometry.SizeUtils;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.FloatState;
import support.ComposeResources;

public final class SwitchThumbCanvas extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean checked;
    public final long onColor;
    public final long offColor;
    public final long thumbColor;
    public final FloatState thumbColorState;
    public final float strokeWidth;
    public final FloatState uncheckedOffset;
    public final FloatState checkedOffset;

    public SwitchThumbCanvas(boolean checked, long onColor, long offColor, long thumbColor, AnimationState thumbColorState, float strokeWidth, AnimationState uncheckedOffset, FloatState checkedOffset) {
        super(1);
        this.checked = checked;
        this.onColor = onColor;
        this.offColor = offColor;
        this.thumbColor = thumbColor;
        this.thumbColorState = thumbColorState;
        this.strokeWidth = strokeWidth;
        this.uncheckedOffset = uncheckedOffset;
        this.checkedOffset = checkedOffset;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean isChecked = this.checked;
        long color = isChecked ? this.onColor : this.offColor;
        // The value 16, converted with toPx, supplies both corner radii, so the track ends are
        // rounded equally horizontally and vertically.
        float padding = 16;
        // Track first, then the thumb centred vertically at the animated offset
        DrawScope.drawRoundRect(drawScope, color, ComposeResources.cornerRadius(drawScope.toPx(padding), drawScope.toPx(padding)));
        // The circle's x comes from whichever offset state matches checked, and its y is half the
        // canvas height, so the thumb stays vertically centred on the track.
        DrawScope.drawCircle(drawScope, isChecked ? this.thumbColor : ((Color)this.thumbColorState.getValue()).value, drawScope.toPx(this.strokeWidth), ComposeResources.offset(((Number)(!isChecked ? this.uncheckedOffset : this.checkedOffset).getValue()).floatValue(), SizeUtils.height(drawScope.size()) / 2), 120);
        return Unit.INSTANCE;
    }
}
