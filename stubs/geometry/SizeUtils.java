/* Stand-in: Compose's Size helpers under the name geometry.SizeUtils; joined to b1.f_2. */
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float height(long size) {
        return b1.f_2.b(size);
    }
}
