package i0;

/**
 * Stand-in for Material 3's SheetState (obfuscated name): whether the bottom sheet shows. A
 * settle moves it at once: a downward fling hides it.
 */
public class o3_2 {
    public boolean visible;

    public o3_2(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    /** settle(velocity): a downward fling hides the sheet, any other leaves it shown. */
    public final void settle(float velocity) {
        if (velocity > 0f) {
            visible = false;
        }
    }
}
