package y6;

/**
 * Stand-in for Accompanist's DrawablePainter (obfuscated name): a painter of an Android
 * drawable; nothing is drawn here.
 */
public class a_2 extends f1.c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public a_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
