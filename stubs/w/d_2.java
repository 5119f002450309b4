package w;

/** Compose's Animatable under its obfuscated name: joined to androidx.compose.animation.core.Animatable. */
public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {

    public d_2(Object initialValue, w1_2 typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** The current value. */
    public final Object c() {
        return getValue();
    }
}
