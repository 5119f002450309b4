package l6;

/**
 * Stand-in for Lottie's LottieCompositionResultImpl (obfuscated name): filled once the
 * composition is loaded; its value is a snapshot state, so what reads it recomposes.
 */
public class o_2 implements m_2 {
    private final k0.h1_2<h6.a_2> value = r8.a_2.m0(null, k0.p3_2.a);

    @Override
    public h6.a_2 getValue() {
        return value.getValue();
    }

    /** complete(composition). */
    public final void complete(h6.a_2 composition) {
        value.setValue(composition);
    }
}
