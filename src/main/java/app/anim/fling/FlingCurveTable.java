/*
 * Precomputes a 101-entry table of normalized fling positions once, at class load, and
 * interpolates it by time. flingPosition finds the segment that holds a time in [0, 1) and returns
 * a FlingResult of the interpolated distance and the segment slope. Times of 1 or more return
 * distance 1 and velocity 0.
 */
package app.anim.fling;

public abstract class FlingCurveTable {

    public static final float[] splinePositions = new float[101];

    // Samples the fling spline at 100 evenly spaced times, solving each point by bisection
    static {
        float[] splineTimes = new float[101];
        // xMin and yMin live outside the loop and are never reset, so each search starts from the
        // previous sample's solution. This relies on alpha growing with i and on both curves
        // rising with x. xMax and yMax reset to 1 on every sample.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // tx is the curve's time coordinate at x. x is bisected until tx lies within 1e-05
                // of alpha, and the position coordinate at that same x is then stored.
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            splinePositions[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                coefficientY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                // The second search swaps the roles of the two coordinates: it bisects on the
                // position curve and then stores the time coordinate.
                float dy = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            splineTimes[i] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
        }
        // Both curves end at exactly 1, so the last segment runs up to a full-distance endpoint.
        splineTimes[100] = 1.0f;
        splinePositions[100] = 1.0f;
    }

    public static FlingResult flingPosition(float time) {
        float sampleCount = 100;
        // Example: time 0.255 gives index 25 after truncation, startTime 0.25, endTime 0.26, and
        // slope (positions[26] − positions[25]) / 0.01.
        int index = (int) (sampleCount * time);
        float velocity = 0.0f;
        float distance = 1.0f;
        if (index < 100) {
            float startTime = index / sampleCount;
            float[] positions = splinePositions;
            float startPosition = positions[index];
            int next = index + 1;
            float endPosition = positions[next];
            float endTime = next / sampleCount;
            float slope = (endPosition - startPosition) / (endTime - startTime);
            return new FlingResult(r1.f0_2.b(time, startTime, slope, startPosition), slope);
        }
        return new FlingResult(distance, velocity);
    }
}
