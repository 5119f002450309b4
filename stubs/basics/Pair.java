// Stand-in: kotlin.Pair (a final class there) under another name; toPair gives the real pair.
package basics;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
