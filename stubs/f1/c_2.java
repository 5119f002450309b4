/*
 * Stand-in for Compose's Painter (obfuscated name): something an Image or Icon shows. Nothing is
 * drawn, so a painter only says what it shows. Its other names (painting.Painter,
 * painting.ImagePainter) extend it.
 */
package f1;

public abstract class c_2 {
}
