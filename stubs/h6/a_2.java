package h6;

/**
 * Stand-in for Lottie's LottieComposition (obfuscated name): the animation loaded from a raw
 * resource. Nothing is parsed or played here; it keeps the resource id.
 */
public class a_2 {
    public final int rawResId;

    public a_2(int rawResId) {
        this.rawResId = rawResId;
    }
}
