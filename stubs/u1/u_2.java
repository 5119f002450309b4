/* Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): where semantics values are set. */
package u1;

public interface u_2 {
    /** Sets the value of a key. */
    void k(t_2 key, Object value);
}
