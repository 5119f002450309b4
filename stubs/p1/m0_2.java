package p1;

/**
 * Stand-in for Compose's DefaultIntrinsicMeasurable (obfuscated name): a measurable that an
 * intrinsic query wraps, with what is asked (min or max, width or height).
 */
public class m0_2 implements h0_2 {
    private final h0_2 measurable;
    public final app.layout.f1_2 minMax;
    public final app.layout.g1_2 widthHeight;

    public m0_2(h0_2 measurable, app.layout.f1_2 minMax, app.layout.g1_2 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object s() {
        return measurable.s();
    }
}
