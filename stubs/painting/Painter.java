/* Stand-in: Compose's Painter under the name painting.Painter; joined to f1.c_2. */
package painting;

public abstract class Painter extends f1.c_2 {
}
