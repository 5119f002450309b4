/* Stand-in: Compose's ScrollKt under its real name; the one implementation is androidx.compose.foundation.a_2. */
package androidx.compose.foundation;

public final class ScrollKt extends a_2 {
    private ScrollKt() {
    }
}
