/* Stand-in for Compose's RectangleShape object type (obfuscated name). */
package c1;

public final class g0_2 implements androidx.compose.ui.graphics.Shape {
    g0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
