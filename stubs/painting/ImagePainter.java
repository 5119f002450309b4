/* Stand-in: Compose's Painter under the name painting.ImagePainter; joined to f1.c_2. */
package painting;

public abstract class ImagePainter extends Painter {
}
