/* Stand-in: Compose's PaddingValues under its real name; the one type is a0.x0_2, made as a0.y0_2. */
package androidx.compose.foundation.layout;

public interface PaddingValues extends a0.x0_2 {
}
