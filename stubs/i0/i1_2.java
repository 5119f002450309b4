package i0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for two Material 3 functions merged under one obfuscated name: MaterialTheme (a) and
 * IconButtonDefaults.iconButtonColors (c).
 */
public class i1_2 {

    /** MaterialTheme(colorScheme, shapes, typography, content): runs the content. */
    public static void a(g0_2 colorScheme, j3_2 shapes, v3_2 typography, Function2 content,
            k0.n_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static z0_2 c(long containerColor, long contentColor, k0.n_2 composer, int changed, int defaults) {
        return new z0_2(containerColor, contentColor);
    }
}
