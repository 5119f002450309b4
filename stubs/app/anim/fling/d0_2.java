package app.anim.fling;

/** Stand-in for Compose's Color.VectorConverter (obfuscated name): f gives a colour space's converter. */
public class d0_2 {
    public static final kh.c_2 f = VectorConverterFactory.COLOR_CONVERTER;
}
