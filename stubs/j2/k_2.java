/* Stand-in for Compose's LayoutDirection (obfuscated name). */
package j2;

public enum k_2 {
    Ltr,
    Rtl
}
