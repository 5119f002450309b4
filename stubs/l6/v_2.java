package l6;

/**
 * Stand-in for the suspend block that loads a Lottie composition (obfuscated name): it builds
 * the composition of the spec's raw resource and completes the result held in the state. Nothing
 * is parsed.
 */
public class v_2 implements kh.e_2 {
    private final p_2 spec;
    private final k0.h1_2 resultState;

    public v_2(Object retryCallback, android.content.Context context, p_2 spec, Object imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, k0.h1_2 resultState,
            Object completion) {
        this.spec = spec;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o_2) resultState.getValue()).complete(new h6.a_2(spec.resId));
        return kotlin.Unit.INSTANCE;
    }
}
