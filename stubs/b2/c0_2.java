/* Stand-in for Compose's FontWeight (obfuscated name): a weight from 1 to 1000. */
package b2;

public class c0_2 {
    /** Bold. */
    public static final c0_2 g = new c0_2(700);
    /** Normal. */
    public static final c0_2 h = new c0_2(400);

    public final int weight;

    public c0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
