/* Stand-in: Compose's ColorKt under its real name; the one implementation is androidx.compose.ui.graphics.a_2. */
package androidx.compose.ui.graphics;

public final class ColorKt extends a_2 {
    private ColorKt() {
    }
}
