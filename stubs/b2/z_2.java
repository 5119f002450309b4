/* Stand-in for Compose's FontSynthesis box class (obfuscated name). */
package b2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
