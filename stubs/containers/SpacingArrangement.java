/* Stand-in for Compose's Arrangement under the name containers.SpacingArrangement; values are a0's arrangements. */
package containers;

public interface SpacingArrangement extends a0.f_2 {
}
