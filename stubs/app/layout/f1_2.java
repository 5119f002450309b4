/* Stand-in for Compose's IntrinsicMinMax (obfuscated name). */
package app.layout;

public enum f1_2 {
    Min,
    Max
}
