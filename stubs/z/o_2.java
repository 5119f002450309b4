package z;

/** Stand-in for Compose's PressInteraction.Press (obfuscated name): a press at a position (packed Offset). */
public class o_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
