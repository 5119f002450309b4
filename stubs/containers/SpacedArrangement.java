/* Stand-in for Compose's Arrangement under the name containers.SpacedArrangement; values are a0's arrangements. */
package containers;

public interface SpacedArrangement extends a0.f_2 {
}
