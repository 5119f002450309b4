package w;

/** Stand-in for Compose's VectorConverters (obfuscated name): a is Float.VectorConverter. */
public class x1_2 {
    public static final w1_2 a = new w1_2(
            (kh.c_2) value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            (kh.c_2) vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());
}
