/* Stand-in for Compose's Canvas (obfuscated name); no draw pass runs, so none is made. */
package c1;

public interface p_2 {
    /** The Android canvas behind it. */
    android.graphics.Canvas nativeCanvas();
}
