/* Stand-in: Compose's PaddingKt under its real name; the one implementation is androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
