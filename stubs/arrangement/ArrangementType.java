/* Stand-in for Compose's Arrangement under the name arrangement.ArrangementType; values are a0's arrangements. */
package arrangement;

public interface ArrangementType extends a0.f_2 {
}
