/* Stand-in for Compose's Arrangement under the name arrangement.ArrangementSpacing; values are a0's arrangements. */
package arrangement;

public interface ArrangementSpacing extends a0.f_2 {
}
