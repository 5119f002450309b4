/* Stand-in for Compose's IntrinsicWidthHeight (obfuscated name). */
package app.layout;

public enum g1_2 {
    Width,
    Height
}
