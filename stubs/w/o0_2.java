package w;

/**
 * Stand-in for Compose's InfiniteTransition (obfuscated name). No frames run here: each of its
 * animations holds its target value.
 */
public class o0_2 {
    public final String label;

    public o0_2(String label) {
        this.label = label;
    }
}
