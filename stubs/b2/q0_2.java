/* Stand-in for Compose's TypefaceResult.Immutable (obfuscated name): a typeface already at hand. */
package b2;

public final class q0_2 {
    private final Object value;

    public q0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
