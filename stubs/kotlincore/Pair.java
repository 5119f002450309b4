// Stand-in: kotlin.Pair under another name; joined to basics.Pair.
package kotlincore;

public final class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
