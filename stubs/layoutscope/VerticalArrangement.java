/* Stand-in for Compose's Arrangement under the name layoutscope.VerticalArrangement; values are a0's arrangements. */
package layoutscope;

public interface VerticalArrangement extends a0.f_2 {
}
