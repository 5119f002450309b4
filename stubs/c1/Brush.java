/* Stand-in: Compose's Brush under the name c1.Brush; joined to c1.n_2. */
package c1;

public abstract class Brush extends n_2 {
}
