package d6;

/**
 * Stand-in for the pre-draw listener of Coil's ViewSizeResolver (obfuscated name): it waits for
 * no size here and lets the draw go on.
 */
public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
