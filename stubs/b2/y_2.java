/* Stand-in for Compose's FontStyle box class (obfuscated name): 0 normal, 1 italic. */
package b2;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
