/* Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a named semantics value. */
package u1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): sets this key on the receiver. */
    public void a(u_2 receiver, Object value) {
        receiver.k(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
