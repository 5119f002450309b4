/* Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy; the one type is p1.i0_2. */
package measure;

public interface MeasurePolicy extends p1.i0_2 {
}
