/*
 * Estimates how far a fling travels and how long it lasts from its start velocity, scaled by
 * friction and screen density. splineDeceleration gives a log term, and flingInfo turns that term
 * into a distance and a duration in milliseconds using FlingConstants.decelerationRate.
 */
package app.anim.fling;

public final class FlingCalculator {

    public final float friction;

    public final float physicalCoefficient;

    public FlingCalculator(float friction, j2.b_2 density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // Example: density 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final double splineDeceleration(float velocity) {
        float[] easingTable = FlingCurveTable.splinePositions;
        float scale = this.friction * this.physicalCoefficient;
        // The sign of velocity is dropped. Velocity 0 gives log(0), which is negative infinity,
        // and flingInfo then returns distance 0 and duration 0.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0d;
        double scale = this.friction * this.physicalCoefficient;
        float distance = (float) (Math.exp((rate / rateMinusOne) * deceleration) * scale);
        // With rate ≈ 2.358, rate − 1 ≈ 1.358. The duration exponent is therefore deceleration /
        // 1.358, and the distance exponent is about 1.736 × deceleration.
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(velocity, distance, duration);
    }
}
