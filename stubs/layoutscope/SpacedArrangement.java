/* Stand-in for Compose's Arrangement under the name layoutscope.SpacedArrangement; values are a0's arrangements. */
package layoutscope;

public interface SpacedArrangement extends a0.f_2 {
}
