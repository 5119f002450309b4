/* Stand-in: Compose's DrawScope under the name drawing.DrawScope; joined to e1.h_2. Draws nothing. */
package drawing;

public interface DrawScope extends e1.h_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return W(dp);
    }

    /** size. */
    default long size() {
        return e();
    }

    /** drawRoundRect(color, cornerRadius): draws nothing. */
    static void drawRoundRect(DrawScope scope, long color, long cornerRadius) {
    }

    /** drawCircle(color, radius, center): draws nothing. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
