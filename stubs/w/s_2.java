package w;

/** Stand-in for Compose's AnimationVector4D (obfuscated name). */
public class s_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
