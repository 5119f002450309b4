/*
 * Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated name): a typeface result that
 * may still change (a Compose State), the next entry, and in d the typeface it held when resolved.
 */
package n5;

public final class t_2 {
    public final androidx.compose.runtime.State<?> a;
    public final t_2 b;
    public final Object d;

    public t_2(Object resolveResult, t_2 next) {
        this.a = (androidx.compose.runtime.State<?>) resolveResult;
        this.b = next;
        this.d = a.getValue();
    }
}
