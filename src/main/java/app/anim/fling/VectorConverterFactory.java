/*
 * One-argument function whose behavior is chosen by an integer kind fixed at construction; the
 * named constants are preset kinds. Depending on kind, invoke passes a Boolean through, converts a
 * c1.r_2 color into a four-component w.s_2, builds a w1_2 converter for a color space, or packs or
 * unpacks two floats in a long. Other kinds return a spec, return a zero j2.j_2, or map an integer
 * size to an offset through slideOffset.
 */
package app.anim.fling;

import kotlin.jvm.internal.Lambda;
import w.m1_2;
import w.w1_2;
import w.x1_2;

public final class VectorConverterFactory extends Lambda<Object> implements kh.c_2 {

    public static final VectorConverterFactory BOOLEAN_IDENTITY = new VectorConverterFactory(0);

    public static final VectorConverterFactory BOOLEAN_PASSTHROUGH = new VectorConverterFactory(1);
    public static final VectorConverterFactory COLOR_TO_VECTOR = new VectorConverterFactory(2);
    public static final VectorConverterFactory COLOR_CONVERTER = new VectorConverterFactory(3);
    public static final VectorConverterFactory OFFSET_TO_VECTOR = new VectorConverterFactory(4);

    public static final VectorConverterFactory VECTOR_TO_OFFSET = new VectorConverterFactory(5);

    public static final VectorConverterFactory SPRING_SPEC = new VectorConverterFactory(6);

    public static final VectorConverterFactory ZERO_INT_OFFSET = new VectorConverterFactory(7);

    public static final VectorConverterFactory ZERO_SIZE_OFFSET = new VectorConverterFactory(8);

    public static final VectorConverterFactory RESET_INT_OFFSET = new VectorConverterFactory(9);

    public static final VectorConverterFactory NO_SIZE_OFFSET = new VectorConverterFactory(10);

    public static final VectorConverterFactory DEFAULT_SPEC = new VectorConverterFactory(15);

    public final int kind;

    public VectorConverterFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 8 and 10 give 0. Every other kind gives -size / 2, which truncates toward zero, so
     * size 101 gives -50.
     */
    public final Integer slideOffset(int size) {
        Integer zero = 0;
        switch (this.kind) {
            case 8:
            case 10:
                return zero;
            case 11:
                return -size / 2;
            case 12:
                return -size / 2;
            case 13:
                return -size / 2;
            default:
                return -size / 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        long zeroOffset = n5.f_2.f(0, 0);
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument. The result is reboxed
                // as the same Boolean value.
                boolean value = (Boolean) obj;
                return value;
            }
            case 1: {
                boolean value = (Boolean) obj;
                return value;
            }
            case 2: {
                long converted = c1.r_2.a(((c1.r_2) obj).a, d1.e_2.t);
                // Converts the color once into d1.e_2.t, then reads four components from the
                // converted value, in the order d, h, g, e.
                return new w.s_2(c1.r_2.d(converted), c1.r_2.h(converted), c1.r_2.g(converted), c1.r_2.e(converted));
            }
            case 3: {
                d1.d_2 colorSpace = (d1.d_2) obj;
                t.w_2 fromVector = new t.w_2(3, colorSpace);
                w1_2 baseConverter = x1_2.a;
                // The resulting converter's to-vector side is COLOR_TO_VECTOR (kind 2). Its
                // from-vector side is a t.w_2 bound to the given color space.
                return new w1_2(COLOR_TO_VECTOR, fromVector);
            }
            case 4: {
                long packed = ((c1.q0_2) obj).a;
                // The high 32 bits hold the first float and the low 32 bits hold the second; kind
                // 5 reverses this.
                return new w.q_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            case 5: {
                w.q_2 vector = (w.q_2) obj;
                long high = Float.floatToRawIntBits(vector.a);
                // Masking with 4294967295L drops the sign extension of the second float's bits, so
                // they cannot overwrite the first. Example: (1.0f, -2.0f) packs as
                // 0x3F800000C0000000.
                return new c1.q0_2((high << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L));
            }
            case 6: {
                m1_2 segment = (m1_2) obj;
                // Only kind 6 reaches this point, so the inner test yields w.e_2.l(0.0f, null, 7).
                // The m1_2 cast still throws for other argument types.
                switch (kind) {
                    case 6:
                        return w.e_2.l(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
            case 7: {
                long previous = ((j2.j_2) obj).a;
                // Kinds 7 and 9 ignore the incoming offset and always return a new j2.j_2 built
                // from n5.f_2.f(0, 0).
                return new j2.j_2(zeroOffset);
            }
            case 8:
                return slideOffset(((Number) obj).intValue());
            case 9: {
                long previous = ((j2.j_2) obj).a;
                return new j2.j_2(zeroOffset);
            }
            case 10:
                return slideOffset(((Number) obj).intValue());
            case 11:
                return slideOffset(((Number) obj).intValue());
            case 12:
                return slideOffset(((Number) obj).intValue());
            case 13:
                return slideOffset(((Number) obj).intValue());
            case 14:
                return slideOffset(((Number) obj).intValue());
            // Reached by kind 15 (DEFAULT_SPEC) and by any kind below 0 or above 14. All of these
            // take the inner default and return androidx.compose.animation.a_2.c.
            default: {
                m1_2 segment = (m1_2) obj;
                switch (kind) {
                    case 6:
                        return w.e_2.l(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
        }
    }
}
