/* Stand-in for Compose's ScrollState: the scroll position, which stays 0 since nothing scrolls here. */
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
