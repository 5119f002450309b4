package w;

/** Stand-in for Compose's AnimationVector2D (obfuscated name). */
public class q_2 {
    public float a;
    public float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
