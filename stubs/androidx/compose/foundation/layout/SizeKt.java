/* Stand-in: Compose's SizeKt under its real name; the one implementation is androidx.compose.foundation.layout.c_2. */
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
