/*
 * Holds every argument of one animated switch call so the composition runtime can run it again
 * later. invoke casts the first argument to the composer, reads the changed number without using
 * it, and replays the switch composable with the stored checked state, thumb drawing, track and
 * thumb sizes, enabled flag, four colours and elevation. Both stored flag words pass through
 * updateChangedFlags, and only the first one has bit 1 forced on; the defaults mask is passed
 * unchanged.
 */
package app.ui;

import core.Unit;
import functions.BinaryComposable;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import triple.ape.vpn.resource.widgets.AnimatedSwitchKt;

public final class AnimatedSwitchContent extends Lambda<Object> implements BinaryComposable {
    public final boolean checked;
    public final kh.c_2 drawThumb;
    public final float trackWidth;
    public final float trackHeight;
    public final float thumbPadding;
    public final boolean enabled;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final float elevation;
    /**
     * These are the changed-flag bits of the captured call; invoke ORs in 1 before handing them
     * back to the runtime.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public AnimatedSwitchContent(boolean checked, kh.c_2 drawThumb, float trackWidth, float trackHeight, float thumbPadding, boolean enabled, long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, float elevation, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.checked = checked;
        this.drawThumb = drawThumb;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.thumbPadding = thumbPadding;
        this.enabled = enabled;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.elevation = elevation;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets the | 1: for flags 6 the runtime receives
        // updateChangedFlags(7), while changedFlags goes through as it was captured.
        AnimatedSwitchKt.AnimatedSwitch_BjuYt3I(this.checked, this.drawThumb, this.trackWidth, this.trackHeight, this.thumbPadding, this.enabled, this.checkedTrackColor, this.uncheckedTrackColor, this.checkedThumbColor, this.uncheckedThumbColor, this.elevation, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
