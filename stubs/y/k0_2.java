package y;

/**
 * Stand-in for Lottie's default retry callback (obfuscated name): a suspend function of the
 * failure count and the error that answers whether to retry loading; it never retries.
 */
public class k0_2 implements kh.f_2 {
    private final int kind;

    public k0_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failCount, Object error, Object continuation) {
        return Boolean.FALSE;
    }
}
