/* Stand-in for Compose's GraphicsLayerScope (obfuscated name). */
package c1;

public interface x_2 {
}
