/* Stand-in for Compose's TextAlign box class (obfuscated name): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package h2;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
