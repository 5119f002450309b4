// Stand-in: kotlin.text.StringsKt under its obfuscated name; J1 is isBlank, T1 is replace.
package th;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean J1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String T1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
