package m1;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier.pointerInput (obfuscated name). */
public class f0_2 {

    /** Modifier.pointerInput(key, block). */
    public static w0.p_2 a(w0.p_2 modifier, Object key, Function2 block) {
        return modifier.l(new PointerInputElement(key, block));
    }
}
