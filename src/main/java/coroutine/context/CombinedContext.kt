/*
 * Holds a coroutine context as a left-leaning chain. Each node keeps one element plus everything
 * added before it in left, and the innermost left is a single element. Lookup, removal and
 * equality walk from the newest element toward the oldest, while fold visits the oldest first.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext(
    public val element: CoroutineContext.Element,
    public val left: CoroutineContext
) : CoroutineContext, Serializable {
  override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
      operation(left.fold(initial, operation), element)

  public override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext>.plus(context)

  public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // A match here leaves just left. Otherwise removal recurses, reusing this node when nothing
    // changed and collapsing to the bare element once left becomes empty.
    element.get(key)?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      newLeft === left -> this
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(element, newLeft)
    }
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CombinedContext) return false
    // Both contexts must hold the same number of elements
    var otherSize = 2
    var otherCur: CombinedContext = other
    while (true) {
      otherCur = otherCur.left as? CombinedContext ?: break
      otherSize++
    }
    var size = 2
    var cur: CombinedContext = this
    while (true) {
      cur = cur.left as? CombinedContext ?: break
      size++
    }
    if (otherSize != size) return false
    // Every element of this context must also be present in the other one
    cur = this
    while (true) {
      if (other[cur.element.key] != cur.element) return false
      val next = cur.left
      if (next !is CombinedContext) {
        next as CoroutineContext.Element
        return other[next.key] == next
      }
      cur = next
    }
  }

  /**
   * A sum ignores order, so contexts that are equal regardless of element order hash the same.
   */
  public override fun hashCode(): Int = left.hashCode() + element.hashCode()

  override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
    var cur = this
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next is CombinedContext) cur = next else return next[key]
    }
  }

  override fun toString(): String {
    return "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
  }
}
