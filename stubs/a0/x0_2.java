/* Stand-in for Compose's PaddingValues (obfuscated name). */
package a0;

public interface x0_2 {
    /** calculateLeftPadding(layoutDirection). */
    float c(j2.k_2 layoutDirection);

    /** calculateTopPadding(). */
    float d();
}
