package app.anim.fling;

/**
 * Compose's Color.VectorConverter (obfuscated name): f gives a colour space's converter. The
 * converter is the app's VectorConverterFactory, so this name is the app's.
 */
public class d0_2 {
    public static final kh.c_2 f = VectorConverterFactory.COLOR_CONVERTER;
}
