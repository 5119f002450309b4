/* Stand-in for Compose's AndroidCanvas_androidKt (obfuscated name). */
package c1;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas();
    }
}
