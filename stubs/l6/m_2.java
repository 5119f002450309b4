package l6;

/** Stand-in for Lottie's LottieCompositionResult (obfuscated name): the composition once loaded, else null. */
public interface m_2 {
    h6.a_2 getValue();
}
