/* Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy; the one type is p1.i0_2. */
package measure;

public interface LayoutPolicy extends p1.i0_2 {
}
