package l6;

/** Stand-in for Lottie's LottieCompositionSpec.RawRes (obfuscated name): a raw resource id. */
public class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
