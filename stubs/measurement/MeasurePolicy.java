/* Stand-in for Compose's MeasurePolicy under the name measurement.MeasurePolicy; the one type is p1.i0_2. */
package measurement;

public interface MeasurePolicy extends p1.i0_2 {
}
