/* Stand-in: Compose's RoundedCornerShapeKt under the name shapes.RoundedShapes; joined to c0.f_2. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static c0.e_2 rounded(float size) {
        return c0.f_2.a(size);
    }
}
