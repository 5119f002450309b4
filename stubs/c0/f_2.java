/* Stand-in for Compose's RoundedCornerShapeKt (obfuscated name). Its other name is shapes.RoundedShapes. */
package c0;

public final class f_2 {
    /** CircleShape: corners of half the size. */
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent): corners of a percentage of the size. */
    public static e_2 a(int percent) {
        d_2 corner = new d_2(percent);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults of 0. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }
}
