package support;

/**
 * Compose functions merged under one name: stringResource (joined to
 * resources.StringResourcesKt), and CornerRadius(x, y) and Offset(x, y), which pack two floats
 * into a long as Compose does.
 */
public class ComposeResources extends resources.StringResourcesKt {

    public static long cornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
