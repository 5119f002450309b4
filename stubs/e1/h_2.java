/*
 * Stand-in for Compose's DrawScope (obfuscated name). Compose is a renderer here: no draw pass runs,
 * so nothing calls draw blocks with a scope, and the draw calls draw nothing. Its other name
 * drawing.DrawScope extends it.
 */
package e1;

public interface h_2 extends j2.b_2 {
    /** drawContext: the canvas and size being drawn to. */
    DrawContext X();

    /** size, packed width and height. */
    long e();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style): draws nothing. */
    static void O(h_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            k_2 style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth): draws nothing. */
    static void Z(h_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
